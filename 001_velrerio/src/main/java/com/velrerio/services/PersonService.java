package com.velrerio.services;

import com.velrerio.entities.Person;

/**
 * Combines generic operations keyed by Long with PersonalizedService behaviour for Person.
 */
public interface PersonService extends GenericService<Person, Long>, PersonalizedService<Person> {

}
