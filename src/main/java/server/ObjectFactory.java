package server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the server package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must equal the localName values in the RequestWrapper and ResponseWrapper
     * annotations on FindService.
     */
    private final static QName _FindResponse_QNAME = new QName("http://server/", "findResponse");
    private final static QName _Find_QNAME = new QName("http://server/", "find");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: server
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Find }
     * 
     */
    public Find createFind() {
        // Returns an empty wrapper; its fields are filled by JAXB or by setters.
        return new Find();
    }

    /**
     * Create an instance of {@link FindResponse }
     * 
     */
    public FindResponse createFindResponse() {
        return new FindResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server/", name = "findResponse")
    public JAXBElement<FindResponse> createFindResponse(FindResponse value) {
        // The scope argument is null, so the element is global rather than local to an enclosing
        // type, which matches the top-level findResponse declaration.
        return new JAXBElement<FindResponse>(_FindResponse_QNAME, FindResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Find }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server/", name = "find")
    public JAXBElement<Find> createFind(Find value) {
        // This wraps an existing Find instance without copying it; later changes to value show up
        // in the element.
        return new JAXBElement<Find>(_Find_QNAME, Find.class, null, value);
    }

}
