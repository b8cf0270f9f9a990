/*
 * Spring service bean that fulfils PersonService by extending AbstractService, typed for Person
 * entities with Long ids and PersonRepository.
 */
package com.velrerio.services.jpa;

import com.velrerio.entities.Person;
import com.velrerio.repositories.PersonRepository;
import com.velrerio.services.AbstractService;
import com.velrerio.services.PersonService;

import org.springframework.stereotype.Service;

@Service
public class PersonServiceRepoImpl extends AbstractService<Person, Long, PersonRepository>
        implements PersonService {
}
