package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class BindingTest {

    @Test
    public void findAndFindResponseBind() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        Find find = factory.createFind();
        find.setArg0("needle");
        StringWriter xml = new StringWriter();
        // Find has no root element annotation, so createFind(find) wraps it in a JAXBElement that
        // supplies the element name.
        context.createMarshaller().marshal(factory.createFind(find), xml);
        // The marshaller picks the namespace prefix, so any prefix is accepted, and (?s) lets .*
        // cross line breaks.
        assertTrue(xml.toString(), xml.toString().matches(
                "(?s).*<(\\w+:)?find [^>]*xmlns(:\\w+)?=\"http://server/\".*<arg0>needle</arg0>.*"));

        String withReturn = "<s:findResponse xmlns:s=\"http://server/\"><return>found</return></s:findResponse>";
        String withoutReturn = "<s:findResponse xmlns:s=\"http://server/\"/>";
        assertEquals("found", unmarshal(context, withReturn).getReturn());
        assertNull(unmarshal(context, withoutReturn).getReturn());
    }

    private static FindResponse unmarshal(JAXBContext context, String xml) throws Exception {
        // Passing FindResponse.class binds the root by declared type.
        JAXBElement<FindResponse> element = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), FindResponse.class);
        return element.getValue();
    }
}
