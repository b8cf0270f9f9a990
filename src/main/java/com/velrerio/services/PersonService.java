package com.velrerio.services;

import com.velrerio.entities.Person;

/**
 * Combines generic operations keyed by Long with PersonalizedService behaviour for Person.
 * Adds SearchCriteriaService to the generic and PersonalizedService contracts, keyed by Long.
 */
public interface PersonService extends GenericService<Person, Long>, PersonalizedService<Person>, SearchCriteriaService<Person> {

}
