/*
 * JAX-WS service client that locates its WSDL once, at class load, and hands out SOAP port
 * proxies. A static initializer resolves the WSDL resource; if the resource is absent, it stores
 * an exception instead of failing class loading. The constructors that take no URL then rethrow
 * that stored exception through __getWsdlLocation. The constructors that take a URL skip the
 * lookup entirely, so they still work when the classpath resource is missing.
 * getEleVAteServicesSoap asks the base Service for a proxy bound to the port named in the WSDL.
 */
package com.dalrizo.elevate.services.profile;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "eleVAteServices", targetNamespace = "http://elevate.dalrizo.com/services/profile", wsdlLocation = "/Users/devuser/Documents/Projects/SourceTree/Web3/Web3/vx_internalwsdl/src/wsdl/elevateServices.asmx.wsdl")
public class EleVAteServices
    extends Service
{

    /**
     * Null when the resource lookup finds nothing; it is paired with the exception field so that
     * exactly one of the two is set.
     */
    private final static URL ELEVATESERVICES_WSDL_LOCATION;
    private final static WebServiceException ELEVATESERVICES_EXCEPTION;
    private final static QName ELEVATESERVICES_QNAME = new QName("http://elevate.dalrizo.com/services/profile", "eleVAteServices");

    static {
        // The WSDL is loaded from the classpath; a missing resource is reported when the service is created
        ELEVATESERVICES_WSDL_LOCATION = EleVAteServices.class.getResource("/Users/devuser/Documents/Projects/SourceTree/Web3/Web3/vx_internalwsdl/src/wsdl/elevateServices.asmx.wsdl");
        // Building the exception here rather than throwing it keeps the class loadable, so the
        // constructors that take a URL remain usable.
        WebServiceException e = null;
        if (ELEVATESERVICES_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/Users/devuser/Documents/Projects/SourceTree/Web3/Web3/vx_internalwsdl/src/wsdl/elevateServices.asmx.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ELEVATESERVICES_EXCEPTION = e;
    }

    public EleVAteServices() {
        super(__getWsdlLocation(), ELEVATESERVICES_QNAME);
    }

    public EleVAteServices(WebServiceFeature... features) {
        super(__getWsdlLocation(), ELEVATESERVICES_QNAME, features);
    }

    /**
     * Lets callers supply a WSDL URL directly, for example a file URL, bypassing both the
     * classpath lookup and the stored exception.
     */
    public EleVAteServices(URL wsdlLocation) {
        super(wsdlLocation, ELEVATESERVICES_QNAME);
    }

    public EleVAteServices(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ELEVATESERVICES_QNAME, features);
    }

    public EleVAteServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EleVAteServices(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EleVAteServicesSoap
     */
    @WebEndpoint(name = "eleVAteServicesSoap")
    public EleVAteServicesSoap getEleVAteServicesSoap() {
        // Each call asks the base Service for a port by QName; that name must match a port in the
        // loaded WSDL, or getPort throws a WebServiceException.
        return super.getPort(new QName("http://elevate.dalrizo.com/services/profile", "eleVAteServicesSoap"), EleVAteServicesSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EleVAteServicesSoap
     */
    @WebEndpoint(name = "eleVAteServicesSoap")
    public EleVAteServicesSoap getEleVAteServicesSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://elevate.dalrizo.com/services/profile", "eleVAteServicesSoap"), EleVAteServicesSoap.class, features);
    }

    /**
     * While the resource is missing, each call throws the exception stored at class load, so every
     * construction from the default location fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (ELEVATESERVICES_EXCEPTION!= null) {
            throw ELEVATESERVICES_EXCEPTION;
        }
        return ELEVATESERVICES_WSDL_LOCATION;
    }

}
