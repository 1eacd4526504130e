/*
 * Holds CURRENT_BASE_URL as a public static non-final field, so any code may reassign it at
 * runtime.
 */
package com.pelnonix.schoolinfocore.network;

public class ApiClient {

    /**
     * The regional server the app talks to; AppIconService picks the CA icons only for the CA server.
     */
    public static String CURRENT_BASE_URL = "https://www.us-server.example/";

}
