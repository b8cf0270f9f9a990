/*
 * Spring service for PersonRole that inherits the generic operations and adds lookup by person.
 */
package com.velrerio.services.jpa;

import com.velrerio.entities.Person;
import com.velrerio.entities.PersonRole;
import com.velrerio.repositories.PersonRoleRepository;
import com.velrerio.services.AbstractService;
import com.velrerio.services.PersonRoleService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class PersonRoleServiceRepoImpl extends AbstractService<PersonRole, Long, PersonRoleRepository>
        implements PersonRoleService {

    @Override
    public List<PersonRole> findByPerson(Person person) {
        // Delegates to PersonRoleRepository.findByPerson; ServicesTest expects only that person's
        // roles back.
        return repository.findByPerson(person);
    }
}
