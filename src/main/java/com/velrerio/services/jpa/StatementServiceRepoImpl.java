/*
 * Spring service bean that fulfils StatementService by extending AbstractService, typed for
 * Statement entities with Long ids and StatementRepository, adding nothing.
 */
package com.velrerio.services.jpa;

import com.velrerio.entities.Statement;
import com.velrerio.repositories.StatementRepository;
import com.velrerio.services.AbstractService;
import com.velrerio.services.StatementService;

import org.springframework.stereotype.Service;

@Service
public class StatementServiceRepoImpl extends AbstractService<Statement, Long, StatementRepository>
        implements StatementService {
}
