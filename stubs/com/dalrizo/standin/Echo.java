/*
 * Stand-in for the services' own server, which can't be had here: the one helper its operations
 * share, which fills a response from its request.
 */
package com.dalrizo.standin;

import java.lang.reflect.Method;
import java.util.List;

final class Echo {

    private Echo() {
    }

    /**
     * Copies each property that the request and the response share by name and type into the
     * response (a list's items are added to the response's live list) and returns the response.
     */
    @SuppressWarnings("unchecked")
    static <T> T copy(Object request, T response) {
        for (Method getter : request.getClass().getMethods()) {
            String name = getter.getName();
            if (getter.getParameterCount() != 0 || getter.getDeclaringClass() == Object.class
                    || !(name.startsWith("get") || name.startsWith("is"))) {
                continue;
            }
            try {
                Method target = response.getClass().getMethod(name);
                if (!target.getGenericReturnType().equals(getter.getGenericReturnType())) {
                    continue;
                }
                Object value = getter.invoke(request);
                if (List.class.isAssignableFrom(getter.getReturnType())) {
                    ((List<Object>) target.invoke(response)).addAll((List<Object>) value);
                } else {
                    String property = name.substring(name.startsWith("get") ? 3 : 2);
                    response.getClass().getMethod("set" + property, getter.getReturnType()).invoke(response, value);
                }
            } catch (NoSuchMethodException e) {
                // not a property of the response
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return response;
    }

}
