/*
 * Service contract for Role entities with Long ids, adding no methods beyond GenericService and
 * NamedService.
 */
package com.velrerio.services;

import com.velrerio.entities.Role;

public interface RoleService extends GenericService<Role, Long>, NamedService<Role> {

}
