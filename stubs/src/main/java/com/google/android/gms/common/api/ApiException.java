// Stand-in for Play services' ApiException: a failed call, its message "<status code>: <reason>".
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    /**
     * Play services' ApiException is built from a Status instead.
     */
    public ApiException(int statusCode, String reason) { super(statusCode + ": " + reason); }
}
