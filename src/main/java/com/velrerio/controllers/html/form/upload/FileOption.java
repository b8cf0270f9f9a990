/*
 * Plain class with no fields, methods or JPA mapping.
 */
package com.velrerio.controllers.html.form.upload;

public class FileOption {
}
