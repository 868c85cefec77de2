/*
 * Declares the SOAP contract that client proxies implement: one find operation taking and
 * returning a single string.
 */
package server;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://server/", name = "FindService")
@XmlSeeAlso({ObjectFactory.class})
public interface FindService {

    // The wrapper class names must match the bound types, since JAXB marshals arg0 into
    // server.Find and reads the result from the return field of FindResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "find", targetNamespace = "http://server/", className = "server.Find")
    @ResponseWrapper(localName = "findResponse", targetNamespace = "http://server/", className = "server.FindResponse")
    @Action(input = "http://server/FindService/findRequest", output = "http://server/FindService/findResponse")
    public java.lang.String find(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );
}
