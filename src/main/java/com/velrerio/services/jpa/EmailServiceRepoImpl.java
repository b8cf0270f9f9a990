/*
 * Spring service bean that fulfils EmailService by extending AbstractService, typed for Email
 * entities with Long ids and EmailRepository.
 */
package com.velrerio.services.jpa;

import com.velrerio.entities.Email;
import com.velrerio.repositories.EmailRepository;
import com.velrerio.services.AbstractService;
import com.velrerio.services.EmailService;

import org.springframework.stereotype.Service;

@Service
public class EmailServiceRepoImpl extends AbstractService<Email, Long, EmailRepository>
        implements EmailService {
}
