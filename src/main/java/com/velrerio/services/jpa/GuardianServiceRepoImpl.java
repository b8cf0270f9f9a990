package com.velrerio.services.jpa;

import com.velrerio.entities.Guardian;
import com.velrerio.repositories.GuardianRepository;
import com.velrerio.services.AbstractPersonalizedEntityService;
import com.velrerio.services.GuardianService;

import org.springframework.stereotype.Service;

/**
 * Spring bean for GuardianService; every operation is inherited from
 * AbstractPersonalizedEntityService over GuardianRepository.
 */
@Service
public class GuardianServiceRepoImpl extends AbstractPersonalizedEntityService<Guardian, GuardianRepository>
        implements GuardianService {

}
