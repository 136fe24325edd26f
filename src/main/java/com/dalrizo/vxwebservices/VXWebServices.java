/*
 * Builds a JAX-WS client for one SOAP service. A static initializer looks up the WSDL once, when
 * the class loads, as a classpath resource. If the resource is missing, it stores an exception
 * instead of throwing it. Constructors without a URL get the location through __getWsdlLocation,
 * which throws that stored exception. Constructors that take a URL skip the lookup. The
 * getVXWebServicesSoap methods return a typed proxy for the SOAP port, optionally configured with
 * features.
 */
package com.dalrizo.vxwebservices;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client for the VXWebServices endpoint.
 * 
 */
@WebServiceClient(name = "VXWebServices", targetNamespace = "http://VXWebServices.dalrizo.com", wsdlLocation = "/Users/devuser/Documents/Projects/SourceTree/Web3/Web3/vx_internalwsdl/src/wsdl/VXWebServices.asmx.wsdl")
public class VXWebServices
    extends Service
{

    /**
     * Null when the resource is not on the classpath.
     */
    private final static URL VXWEBSERVICES_WSDL_LOCATION;
    /**
     * Non-null exactly when the WSDL location is null.
     */
    private final static WebServiceException VXWEBSERVICES_EXCEPTION;
    private final static QName VXWEBSERVICES_QNAME = new QName("http://VXWebServices.dalrizo.com", "VXWebServices");

    static {
        VXWEBSERVICES_WSDL_LOCATION = VXWebServices.class.getResource("/Users/devuser/Documents/Projects/SourceTree/Web3/Web3/vx_internalwsdl/src/wsdl/VXWebServices.asmx.wsdl");
        // The failure is only recorded here. Throwing during static initialization would make the
        // class unusable, including the constructors that supply their own URL.
        WebServiceException e = null;
        if (VXWEBSERVICES_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/Users/devuser/Documents/Projects/SourceTree/Web3/Web3/vx_internalwsdl/src/wsdl/VXWebServices.asmx.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        VXWEBSERVICES_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the bundled WSDL was not found.
     */
    public VXWebServices() {
        super(__getWsdlLocation(), VXWEBSERVICES_QNAME);
    }

    public VXWebServices(WebServiceFeature... features) {
        super(__getWsdlLocation(), VXWEBSERVICES_QNAME, features);
    }

    /**
     * A caller-supplied URL avoids the classpath lookup and its stored error entirely.
     */
    public VXWebServices(URL wsdlLocation) {
        super(wsdlLocation, VXWEBSERVICES_QNAME);
    }

    public VXWebServices(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VXWEBSERVICES_QNAME, features);
    }

    public VXWebServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VXWebServices(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VXWebServicesSoap
     */
    @WebEndpoint(name = "VXWebServicesSoap")
    public VXWebServicesSoap getVXWebServicesSoap() {
        // The port QName must match a port declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://VXWebServices.dalrizo.com", "VXWebServicesSoap"), VXWebServicesSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VXWebServicesSoap
     */
    @WebEndpoint(name = "VXWebServicesSoap")
    public VXWebServicesSoap getVXWebServicesSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://VXWebServices.dalrizo.com", "VXWebServicesSoap"), VXWebServicesSoap.class, features);
    }

    /**
     * Static because it is evaluated inside the super(...) call, before the instance exists.
     */
    private static URL __getWsdlLocation() {
        if (VXWEBSERVICES_EXCEPTION!= null) {
            throw VXWEBSERVICES_EXCEPTION;
        }
        return VXWEBSERVICES_WSDL_LOCATION;
    }

}
