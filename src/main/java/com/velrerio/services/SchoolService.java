/*
 * Joins generic Long-keyed operations with NamedService behaviour for School.
 */
package com.velrerio.services;

import com.velrerio.entities.School;

public interface SchoolService extends GenericService<School, Long>, NamedService<School>{
}
