/*
 * Spring service bean for ClientRole entities with Long ids, backed by ClientRoleRepository, whose
 * behaviour all comes from AbstractNamedService and which is exposed as ClientRoleService.
 */
package com.velrerio.services.jpa;

import com.velrerio.entities.oauth2.ClientRole;
import com.velrerio.repositories.oauth2.ClientRoleRepository;
import com.velrerio.services.AbstractNamedService;
import com.velrerio.services.ClientRoleService;

import org.springframework.stereotype.Service;

@Service
public class ClientRoleServiceRepoImpl extends AbstractNamedService<ClientRole, Long, ClientRoleRepository>
        implements ClientRoleService {

}
