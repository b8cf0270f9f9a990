/*
 * Spring service bean for SchoolTransport entities with Long ids, backed by
 * SchoolTransportRepository, whose behaviour all comes from AbstractNamedService and which is
 * exposed as SchoolTransportService.
 */
package com.velrerio.services.jpa;

import com.velrerio.entities.SchoolTransport;
import com.velrerio.repositories.SchoolTransportRepository;
import com.velrerio.services.AbstractNamedService;
import com.velrerio.services.SchoolTransportService;

import org.springframework.stereotype.Service;

@Service
public class SchoolTransportServiceRepoImpl
        extends AbstractNamedService<SchoolTransport, Long, SchoolTransportRepository>
        implements SchoolTransportService {
}
