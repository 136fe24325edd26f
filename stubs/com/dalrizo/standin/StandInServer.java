/*
 * Stand-in for the services' own server, which can't be had here: publishes both stand-in
 * services on 127.0.0.1, on the port of the system property "port" (default 8080), and runs
 * until stopped.
 */
package com.dalrizo.standin;

import javax.xml.ws.Endpoint;

public final class StandInServer {

    private StandInServer() {
    }

    public static void main(String[] args) {
        String base = "http://127.0.0.1:" + Integer.getInteger("port", 8080);
        Endpoint.publish(base + "/elevateServices.asmx", new EleVAteServicesStandIn());
        Endpoint.publish(base + "/VXWebServices.asmx", new VXWebServicesStandIn());
        System.out.println(base + "/elevateServices.asmx");
        System.out.println(base + "/VXWebServices.asmx");
    }

}
