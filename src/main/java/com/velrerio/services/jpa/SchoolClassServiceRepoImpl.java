/*
 * Spring service bean for SchoolClass entities with Long ids, backed by SchoolClassRepository,
 * whose behaviour all comes from AbstractNamedService and which is exposed as SchoolClassService.
 */
package com.velrerio.services.jpa;

import com.velrerio.entities.SchoolClass;
import com.velrerio.repositories.SchoolClassRepository;
import com.velrerio.services.AbstractNamedService;
import com.velrerio.services.SchoolClassService;

import org.springframework.stereotype.Service;

@Service
public class SchoolClassServiceRepoImpl extends AbstractNamedService<SchoolClass, Long, SchoolClassRepository>
        implements SchoolClassService {

}
