/*
 * Spring Data JPA repository for SchoolClass entities with Long ids that also takes on the
 * NamedService contract for SchoolClass.
 */
package com.velrerio.repositories;

import com.velrerio.entities.SchoolClass;
import com.velrerio.services.NamedService;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SchoolClassRepository extends JpaRepository<SchoolClass, Long>, NamedService<SchoolClass> {
}
