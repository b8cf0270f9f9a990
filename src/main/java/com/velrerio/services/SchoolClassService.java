/*
 * Joins generic Long-keyed operations with NamedService behaviour for SchoolClass.
 */
package com.velrerio.services;

import com.velrerio.entities.SchoolClass;

public interface SchoolClassService extends GenericService<SchoolClass, Long>, NamedService<SchoolClass> {
}
