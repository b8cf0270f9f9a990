/*
 * Spring service bean that fulfils PhoneService by extending AbstractService, typed for Phone
 * entities with Long ids and PhoneRepository.
 */
package com.velrerio.services.jpa;

import com.velrerio.entities.Phone;
import com.velrerio.repositories.PhoneRepository;
import com.velrerio.services.AbstractService;
import com.velrerio.services.PhoneService;

import org.springframework.stereotype.Service;

@Service
public class PhoneServiceRepoImpl extends AbstractService<Phone, Long, PhoneRepository>
        implements PhoneService {
}
