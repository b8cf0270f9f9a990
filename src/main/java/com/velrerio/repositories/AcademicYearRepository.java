/*
 * Spring Data JPA repository giving AcademicYear entities, keyed by Long, inherited CRUD queries.
 */
package com.velrerio.repositories;

import com.velrerio.entities.AcademicYear;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AcademicYearRepository extends JpaRepository<AcademicYear, Long> {
}
