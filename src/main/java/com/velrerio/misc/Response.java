/*
 * Empty abstract base type that response classes such as ErrorResponse extend.
 */
package com.velrerio.misc;

public abstract class Response {
}
