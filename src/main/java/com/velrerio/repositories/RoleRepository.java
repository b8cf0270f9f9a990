/*
 * Spring Data JPA repository for Role entities with Long ids that also takes on the NamedService
 * contract for Role.
 */
package com.velrerio.repositories;

import com.velrerio.entities.Role;
import com.velrerio.services.NamedService;

import org.springframework.data.jpa.repository.JpaRepository;

public interface RoleRepository extends JpaRepository<Role, Long>, NamedService<Role> {
}
