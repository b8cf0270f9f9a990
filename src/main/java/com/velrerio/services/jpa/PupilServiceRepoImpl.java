/*
 * Spring service bean for Pupil entities, backed by PupilRepository, whose behaviour all comes
 * from AbstractPersonalizedEntityService and which is exposed as PupilService.
 */
package com.velrerio.services.jpa;

import com.velrerio.entities.Pupil;
import com.velrerio.repositories.PupilRepository;
import com.velrerio.services.AbstractPersonalizedEntityService;
import com.velrerio.services.PupilService;

import org.springframework.stereotype.Service;

@Service
public class PupilServiceRepoImpl extends AbstractPersonalizedEntityService<Pupil, PupilRepository>
        implements PupilService {

}
