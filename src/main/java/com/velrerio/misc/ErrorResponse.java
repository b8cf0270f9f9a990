/*
 * Carries one Error from the misc.errors package as a Response subtype. The no-argument
 * constructor leaves the error null until setError is called.
 */
package com.velrerio.misc;

import com.velrerio.misc.errors.Error;

public class ErrorResponse extends Response {
    private Error error;

    public ErrorResponse() {
    }

    public ErrorResponse(Error error) {
        this.error = error;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error error) {
        this.error = error;
    }
}
