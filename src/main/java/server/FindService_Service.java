/*
 * Builds JAX-WS client proxies for the find operation. A static block parses the default WSDL
 * address once and stores any parse failure instead of throwing it, so the class still loads. That
 * stored error surfaces only when a constructor that needs the default address calls
 * __getWsdlLocation. getFindServicePort returns a proxy, typed as FindService, for the
 * FindServicePort endpoint.
 */
package server;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FindService", 
                  wsdlLocation = "http://0.0.0.0:7070/webservice/FindService?wsdl",
                  targetNamespace = "http://server/") 
public class FindService_Service extends Service {

    private final static URL FINDSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException, or null when the address parsed; exactly one of
     * this field and the URL field is non-null.
     */
    private final static WebServiceException FINDSERVICE_EXCEPTION;
    private final static QName FINDSERVICE_QNAME = new QName("http://server/", "FindService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://0.0.0.0:7070/webservice/FindService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        FINDSERVICE_WSDL_LOCATION = url;
        FINDSERVICE_EXCEPTION = e;
    }

    /**
     * Passing the WSDL URL makes the JAX-WS runtime read the service description during
     * construction, so the default address must be reachable at that point.
     */
    public FindService_Service() {
        super(__getWsdlLocation(), FINDSERVICE_QNAME);
    }
    
    public FindService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), FINDSERVICE_QNAME, features);
    }

    /**
     * Constructors that take an explicit URL bypass the stored parse error entirely.
     */
    public FindService_Service(URL wsdlLocation) {
        super(wsdlLocation, FINDSERVICE_QNAME);
    }

    public FindService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, FINDSERVICE_QNAME, features);
    }

    public FindService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FindService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns FindService
     */
    @WebEndpoint(name = "FindServicePort")
    public FindService getFindServicePort() {
        // The port name must match a port declared in the WSDL, or getPort throws a
        // WebServiceException instead of returning a proxy.
        return super.getPort(new QName("http://server/", "FindServicePort"), FindService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FindService
     */
    @WebEndpoint(name = "FindServicePort")
    public FindService getFindServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://server/", "FindServicePort"), FindService.class, features);
    }

    // Throws the error from building the default WSDL URL, if there was one
    private static URL __getWsdlLocation() {
        if (FINDSERVICE_EXCEPTION != null) {
            throw FINDSERVICE_EXCEPTION;
        }
        return FINDSERVICE_WSDL_LOCATION;
    }

}
