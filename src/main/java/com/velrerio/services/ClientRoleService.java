/*
 * Service contract for ClientRole entities with Long ids, adding no methods beyond GenericService
 * and NamedService.
 */
package com.velrerio.services;

import com.velrerio.entities.oauth2.ClientRole;

public interface ClientRoleService extends GenericService<ClientRole, Long>, NamedService<ClientRole> {

}
