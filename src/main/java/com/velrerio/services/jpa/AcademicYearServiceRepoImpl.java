/*
 * Spring service bean for AcademicYear entities with Long ids, backed by AcademicYearRepository,
 * whose behaviour all comes from AbstractNamedService and which is exposed as AcademicYearService.
 */
package com.velrerio.services.jpa;

import com.velrerio.entities.AcademicYear;
import com.velrerio.repositories.AcademicYearRepository;
import com.velrerio.services.AbstractNamedService;
import com.velrerio.services.AcademicYearService;

import org.springframework.stereotype.Service;

@Service
public class AcademicYearServiceRepoImpl extends AbstractNamedService<AcademicYear, Long, AcademicYearRepository>
        implements AcademicYearService {

}
