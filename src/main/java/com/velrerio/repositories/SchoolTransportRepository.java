/*
 * Spring Data JPA repository for SchoolTransport entities with Long ids that also takes on the
 * NamedService contract for SchoolTransport.
 */
package com.velrerio.repositories;

import com.velrerio.entities.SchoolTransport;
import com.velrerio.services.NamedService;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SchoolTransportRepository extends JpaRepository<SchoolTransport, Long>, NamedService<SchoolTransport> {
}
