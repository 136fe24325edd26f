/*
 * Tests both SOAP client ports end to end by publishing the service implementations on a free
 * loopback port, pointing the generated clients at them and calling every operation. publish runs
 * once before all tests and fills the shared static fields that at and the tests read, and stop
 * shuts the endpoints down afterwards. The parameterized test takes each method of both port
 * interfaces, builds its request with Values, which gives each settable property a distinct value
 * and records it, then checks that the response carries back each property it shares with the
 * request. Two more tests check the element names seen on the wire and the enum's text lookup.
 */
package com.dalrizo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.dalrizo.elevate.services.profile.ELEOptInEmailPreferencesRQ;
import com.dalrizo.elevate.services.profile.ELERetrieveTierDetailsRQ;
import com.dalrizo.elevate.services.profile.EleVAteServices;
import com.dalrizo.elevate.services.profile.EleVAteServicesSoap;
import com.dalrizo.elevate.services.profile.OptInType;
import com.dalrizo.standin.EleVAteServicesStandIn;
import com.dalrizo.standin.VXWebServicesStandIn;
import com.dalrizo.vxwebservices.OTAAirRulesRQ;
import com.dalrizo.vxwebservices.VXWebServices;
import com.dalrizo.vxwebservices.VXWebServicesSoap;

/**
 * Every operation of both ports, called through clients made with the no-arg constructors (the
 * bundled WSDLs) against the stand-in published on a free 127.0.0.1 port.
 */
class OperationsTest {

    /**
     * Kept so that stop can shut down every endpoint publish opened.
     */
    static final List<Endpoint> endpoints = new ArrayList<>();
    static String base;
    static EleVAteServicesSoap elevate;
    static VXWebServicesSoap vx;

    @BeforeAll
    static void publish() throws IOException {
        // Port 0 asks the system for any free port; the try closes the socket again so that
        // Endpoint.publish can bind that same port.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            base = "http://127.0.0.1:" + socket.getLocalPort();
        }
        // These paths must match the ones passed to at, or the clients would call an address
        // nothing listens on.
        endpoints.add(Endpoint.publish(base + "/elevateServices.asmx", new EleVAteServicesStandIn()));
        endpoints.add(Endpoint.publish(base + "/VXWebServices.asmx", new VXWebServicesStandIn()));
        // The no-arg constructors build clients from the bundled WSDLs, so at has to replace the
        // address they carry.
        elevate = at(new EleVAteServices().getEleVAteServicesSoap(), "/elevateServices.asmx");
        vx = at(new VXWebServices().getVXWebServicesSoap(), "/VXWebServices.asmx");
    }

    @AfterAll
    static void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Works only on JAX-WS client proxies, which implement BindingProvider; it returns the same
     * port so it can wrap the creation call, and it reads base, so publish must run first.
     */
    static <T> T at(T port, String path) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + path);
        return port;
    }

    /**
     * Each public method of the two interfaces becomes one case, and its name fills the {0}
     * display name.
     */
    static Stream<Arguments> operations() {
        return Stream.of(EleVAteServicesSoap.class, VXWebServicesSoap.class)
                .flatMap(port -> Arrays.stream(port.getMethods()))
                .map(operation -> Arguments.of(operation.getName(), operation));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("operations")
    void answersWithTheRequestsSharedProperties(String name, Method operation) throws Exception {
        Object port = operation.getDeclaringClass() == EleVAteServicesSoap.class ? elevate : vx;
        Values values = new Values();
        // Each operation is called with a single argument, its first parameter type filled by
        // Values; the fresh set is the recursion path, which starts empty.
        Object request = values.filled(operation.getParameterTypes()[0], new HashSet<>());

        Object response = operation.invoke(port, request);

        // assertSame demands the exact declared class, not a subclass.
        assertSame(operation.getReturnType(), response.getClass());
        for (Map.Entry<String, Object> sent : values.sent.get(request).entrySet()) {
            Method answered;
            try {
                // A property the response does not have is skipped rather than failed.
                answered = response.getClass().getMethod(sent.getKey());
            } catch (NoSuchMethodException e) {
                continue;
            }
            // Compared only when both getters have the same generic type, such as both List of the
            // same item type, so a shared name with a different type is skipped.
            if (answered.getGenericReturnType().equals(request.getClass().getMethod(sent.getKey()).getGenericReturnType())) {
                values.assertCameBack(name + "." + sent.getKey(), sent.getValue(), answered.invoke(response));
            }
        }
    }

    @Test
    void sendsTheWireNamesThatDifferFromTheJavaNames() {
        // Filled in call order because the shared recorder sits on both ports and each call
        // returns before the next starts.
        List<SOAPElement> bodies = new ArrayList<>();
        SOAPHandler<SOAPMessageContext> recorder = new SOAPHandler<SOAPMessageContext>() {
            @Override
            public boolean handleMessage(SOAPMessageContext context) {
                try {
                    // The property is true for requests, so responses are ignored and each call
                    // adds exactly one element, the first child of the body.
                    if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                        bodies.add((SOAPElement) context.getMessage().getSOAPBody().getChildElements().next());
                    }
                } catch (SOAPException e) {
                    // handleMessage cannot throw the checked SOAPException, so it is wrapped.
                    throw new IllegalStateException(e);
                }
                // Returning true lets the message continue down the chain and out.
                return true;
            }

            @Override
            public boolean handleFault(SOAPMessageContext context) {
                return true;
            }

            @Override
            public void close(MessageContext context) {
            }

            @Override
            public Set<QName> getHeaders() {
                return Set.of();
            }
        };
        // Fresh ports keep the recorder off the shared ports used by the parameterized test.
        EleVAteServicesSoap elevatePort = at(new EleVAteServices().getEleVAteServicesSoap(), "/elevateServices.asmx");
        VXWebServicesSoap vxPort = at(new VXWebServices().getVXWebServicesSoap(), "/VXWebServices.asmx");
        ((BindingProvider) elevatePort).getBinding().setHandlerChain(List.of(recorder));
        ((BindingProvider) vxPort).getBinding().setHandlerChain(List.of(recorder));
        // Only this property gets a value, so its element is the one looked up below.
        OTAAirRulesRQ rules = new OTAAirRulesRQ();
        rules.setDepartureAirportX0020("SFO");

        elevatePort.manageOptInEmailPreferences(new ELEOptInEmailPreferencesRQ());
        elevatePort.retrieveTierDetails(new ELERetrieveTierDetailsRQ());
        vxPort.getOTAAirRules(rules);

        assertEquals("ELE_Opt_In_Email_PreferencesRQ", bodies.get(0).getLocalName());
        assertEquals("RetrieveTierDetailsRQ", bodies.get(1).getLocalName());
        assertEquals("getOTA_AirRules", bodies.get(2).getLocalName());
        // The Java setter name carries X0020, but the element must be sent as
        // departureAirport_x0020_ in the service namespace.
        assertEquals("SFO", bodies.get(2).getElementsByTagNameNS("http://VXWebServices.dalrizo.com", "departureAirport_x0020_")
                .item(0).getTextContent());
    }

    @Test
    void optInTypeReadsTheWireTextAndRejectsTheConstantName() {
        // fromValue matches the wire text, so the Java constant name must fail with
        // IllegalArgumentException.
        assertSame(OptInType.OPT_GLOBAL, OptInType.fromValue("OPT_Global"));
        assertThrows(IllegalArgumentException.class, () -> OptInType.fromValue("OPT_GLOBAL"));
    }

    /**
     * Takes public no-arg get or is methods except getClass from Object, sorted by name because
     * getMethods gives no fixed order and the fill order decides which counter value each property
     * gets.
     */
    static List<Method> getters(Class<?> type) {
        List<Method> getters = new ArrayList<>();
        for (Method method : type.getMethods()) {
            String name = method.getName();
            if (method.getParameterCount() == 0 && method.getDeclaringClass() != Object.class
                    && (name.startsWith("get") || name.startsWith("is"))) {
                getters.add(method);
            }
        }
        getters.sort(Comparator.comparing(Method::getName));
        return getters;
    }

    /**
     * Gives every property that has a setter or a live list a value unlike any other, and keeps
     * what it gave each bean by getter name, so that what comes back is checked against what was
     * set rather than against the request's own getters.
     */
    static class Values {

        /**
         * Keyed by reference, so two beans with equal contents never share an entry and
         * containsKey matches only the exact beans filled built.
         */
        final Map<Object, Map<String, Object>> sent = new IdentityHashMap<>();
        /**
         * Advanced on every value call, including calls that return null, so no two properties get
         * the same number.
         */
        int counter;

        /**
         * Unwraps JAXBElement, compares lists by size then item by item, compares beans that
         * filled built through the same getters, and uses equals for everything else, including
         * null.
         */
        void assertCameBack(String path, Object expected, Object actual) throws Exception {
            // The setter got a JAXBElement, but filled recorded only its inner value, so the
            // actual side is unwrapped to match.
            if (actual instanceof JAXBElement) {
                actual = ((JAXBElement<?>) actual).getValue();
            }
            if (expected instanceof List) {
                List<?> items = (List<?>) expected;
                assertEquals(items.size(), ((List<?>) actual).size(), path);
                for (int i = 0; i < items.size(); i++) {
                    assertCameBack(path + "[" + i + "]", items.get(i), ((List<?>) actual).get(i));
                }
            } else if (sent.containsKey(expected)) {
                assertNotNull(actual, path);
                assertSame(expected.getClass(), actual.getClass(), path);
                for (Map.Entry<String, Object> property : sent.get(expected).entrySet()) {
                    assertCameBack(path + "." + property.getKey(), property.getValue(),
                            actual.getClass().getMethod(property.getKey()).invoke(actual));
                }
            } else {
                assertEquals(expected, actual, path);
            }
        }

        /**
         * Registers the bean before filling its properties, and keeps its type on the path while
         * it does, so a nested property of a type already being filled gets null instead of
         * recursing forever.
         */
        Object filled(Class<?> type, Set<Class<?>> path) throws Exception {
            Object bean = type.getDeclaredConstructor().newInstance();
            Map<String, Object> properties = new LinkedHashMap<>();
            sent.put(bean, properties);
            path.add(type);
            for (Method getter : getters(type)) {
                Class<?> raw = getter.getReturnType();
                // Strips the get or is prefix to form the setter and factory names, for example
                // getFoo gives Foo.
                String property = getter.getName().substring(getter.getName().startsWith("get") ? 3 : 2);
                // List properties have no setter; the getter returns the bean's own list, which is
                // filled in place with up to two items.
                if (List.class.isAssignableFrom(raw)) {
                    Type item = ((ParameterizedType) getter.getGenericReturnType()).getActualTypeArguments()[0];
                    @SuppressWarnings("unchecked")
                    List<Object> list = (List<Object>) getter.invoke(bean);
                    for (int i = 0; i < 2; i++) {
                        Object value = value((Class<?>) item, path);
                        // A null item, from an unknown type or a type already on the path, is left
                        // out, so the list may end with zero, one or two items.
                        if (value != null) {
                            list.add(value);
                        }
                    }
                    // Copied so that later changes to the bean's list cannot alter what is
                    // expected.
                    properties.put(getter.getName(), new ArrayList<>(list));
                    continue;
                }
                Method setter;
                try {
                    // A read-only property, or one whose setter takes another type, is left unset
                    // and not recorded.
                    setter = type.getMethod("set" + property, raw);
                } catch (NoSuchMethodException e) {
                    continue;
                }
                Object value;
                if (raw == JAXBElement.class) {
                    Class<?> item = (Class<?>) ((ParameterizedType) getter.getGenericReturnType()).getActualTypeArguments()[0];
                    // The wrapper comes from the ObjectFactory in the bean's package, through its
                    // create plus class simple name plus property method that takes the item type.
                    Object factory = Class.forName(type.getPackageName() + ".ObjectFactory").getDeclaredConstructor().newInstance();
                    value = value(item, path);
                    setter.invoke(bean, factory.getClass().getMethod("create" + type.getSimpleName() + property, item)
                            .invoke(factory, value));
                } else {
                    value = value(raw, path);
                    setter.invoke(bean, value);
                }
                // Records the unwrapped value, which is what assertCameBack compares after
                // unwrapping.
                properties.put(getter.getName(), value);
            }
            // Taken off the path so that sibling properties may still use this type.
            path.remove(type);
            return bean;
        }

        /**
         * Derives each value from the next counter number; with n equal to 7 a String is v7, an
         * int 7, a double 7.5, a BigDecimal 0.07 and an enum of three constants its constant at
         * index 1, while a boolean is always true.
         */
        Object value(Class<?> type, Set<Class<?>> path) throws Exception {
            int n = ++counter;
            if (type == String.class) {
                return "v" + n;
            } else if (type == int.class || type == Integer.class) {
                return n;
            } else if (type == long.class || type == Long.class) {
                return (long) n;
            } else if (type == double.class || type == Double.class) {
                return n + 0.5;
            } else if (type == boolean.class || type == Boolean.class) {
                return true;
            } else if (type == BigDecimal.class) {
                return BigDecimal.valueOf(n, 2);
            } else if (type == BigInteger.class) {
                return BigInteger.valueOf(n);
            } else if (type == XMLGregorianCalendar.class) {
                // n modulo 60 keeps the minute in range, so n equal to 61 gives minute 1.
                return DatatypeFactory.newInstance().newXMLGregorianCalendar(2026, 12, 17, 10, n % 60, 0, 0, 0);
            } else if (type.isEnum()) {
                Object[] constants = type.getEnumConstants();
                return constants[n % constants.length];
            } else if (type.isAnnotationPresent(XmlType.class) && !path.contains(type)) {
                return filled(type, path);
            }
            // Types not listed above, and XmlType beans already on the path, get null, which
            // filled then sets or skips.
            return null;
        }
    }

}
