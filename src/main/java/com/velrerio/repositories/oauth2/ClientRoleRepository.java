/*
 * Spring Data JPA repository for ClientRole entities with Long ids, adding a lookup by name.
 */
package com.velrerio.repositories.oauth2;

import com.velrerio.entities.oauth2.ClientRole;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ClientRoleRepository extends JpaRepository<ClientRole, Long> {

    /**
     * Derived query that returns the first match by name, or null when none exists.
     */
    ClientRole findFirstByName(String name);
}
