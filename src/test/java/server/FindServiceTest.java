/*
 * Publishes a FindServiceServer over a three-line temporary file on a free localhost port once per
 * class, then calls it through a FindService_Service client built from the endpoint's WSDL URL.
 * The static endpoint and wsdl are set in publish and released in stop. The tests check find's
 * first-match-or-null result, and check that building the client throws WebServiceException for an
 * undeclared service name or for a WSDL that cannot be reached.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class FindServiceTest {

    private static Endpoint endpoint;
    private static URL wsdl;

    @BeforeClass
    public static void publish() throws Exception {
        Path data = Files.createTempFile("find", ".txt");
        Files.write(data, Arrays.asList("alpha one", "beta two", "alpha three"));
        String address = "http://localhost:" + freePort() + "/webservice/FindService";
        endpoint = Endpoint.publish(address, new FindServiceServer(data));
        // The JAX-WS runtime serves the generated WSDL at the endpoint address plus ?wsdl.
        wsdl = new URL(address + "?wsdl");
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void findReturnsFirstMatchingLineOrNull() {
        FindService port = new FindService_Service(wsdl).getFindServicePort();
        // Lines one and three both contain alpha, and the first match wins.
        assertEquals("alpha one", port.find("alpha"));
        // No line contains gamma, so the result is null.
        assertNull(port.find("gamma"));
    }

    @Test
    public void constructionFailsForUndeclaredServiceOrUnreachableWsdl() throws Exception {
        try {
            new FindService_Service(wsdl, new QName("http://server/", "OtherService"));
            fail("undeclared service name accepted");
        } catch (WebServiceException expected) {
        }
        try {
            // Nothing is published on this newly freed port, so fetching the WSDL fails.
            new FindService_Service(new URL("http://localhost:" + freePort() + "/webservice/FindService?wsdl"));
            fail("unreachable WSDL accepted");
        } catch (WebServiceException expected) {
        }
    }

    private static int freePort() throws Exception {
        // Port 0 lets the system choose an unused port, and the socket closes so the caller can
        // bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
