/*
 * Spring service bean that fulfils SchoolService by extending AbstractService, typed for School
 * entities with Long ids and SchoolRepository.
 */
package com.velrerio.services.jpa;

import com.velrerio.entities.School;
import com.velrerio.repositories.SchoolRepository;
import com.velrerio.services.AbstractService;
import com.velrerio.services.SchoolService;

import org.springframework.stereotype.Service;

@Service
public class SchoolServiceRepoImpl extends AbstractService<School, Long, SchoolRepository>
        implements SchoolService {
}
