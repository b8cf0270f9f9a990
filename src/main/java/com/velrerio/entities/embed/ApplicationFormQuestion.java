/*
 * Plain class with no fields, methods or persistence mapping.
 */
package com.velrerio.entities.embed;

public class ApplicationFormQuestion {
}
