/*
 * Checked exception with only the implicit no-argument constructor, so it carries no message.
 */
package com.velrerio.exceptions;

public class MessagingException extends Exception {
}
