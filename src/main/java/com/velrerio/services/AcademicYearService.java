/*
 * Joins generic Long-keyed operations with NamedService behaviour for AcademicYear.
 */
package com.velrerio.services;

import com.velrerio.entities.AcademicYear;

public interface AcademicYearService  extends GenericService<AcademicYear, Long>, NamedService<AcademicYear> {
}
