/*
 * Implements GenericService by delegating to the Spring Data repository R. Search works
 * differently: it builds a JPA Criteria query over the entity class T. T is resolved once per
 * instance from the subclass's type arguments, so concrete services only need to declare their
 * types. Each criterion becomes one predicate, and search ANDs all the predicates in a single
 * query.
 */
package com.velrerio.services;

import com.velrerio.search.SearchCriteries;

import java.io.Serializable;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;
import org.springframework.data.jpa.repository.JpaRepository;

/**
 * GenericService over the repository R of entity T; search runs a JPA Criteria query over T.
 */
public abstract class AbstractService<T, ID extends Serializable, R extends JpaRepository<T, ID>>
        implements GenericService<T, ID> {

    /**
     * Injected by type R, so each concrete subclass needs exactly one repository bean of that
     * type.
     */
    @Autowired
    protected R repository;

    /**
     * Container-managed EntityManager, used only by search to build and run Criteria queries.
     */
    @PersistenceContext
    private EntityManager entityManager;

    /**
     * Resolved at construction from the type arguments that the concrete subclass binds, where
     * index 0 is T; for example, T is Guardian for GuardianServiceRepoImpl via
     * AbstractPersonalizedEntityService.
     */
    @SuppressWarnings("unchecked")
    private final Class<T> entityClass =
            (Class<T>) GenericTypeResolver.resolveTypeArguments(getClass(), AbstractService.class)[0];

    @Override
    public T save(T object) {
        // Use the returned instance, since a merge of an entity that has an id may return a
        // different object.
        return repository.save(object);
    }

    @Override
    public Iterable<T> save(Iterable<T> objects) {
        return repository.saveAll(objects);
    }

    @Override
    public T find(ID id) {
        // An absent id gives null instead of an Optional, and the REST controller turns that null
        // into 404.
        return repository.findById(id).orElse(null);
    }

    @Override
    public boolean exist(ID id) {
        return repository.existsById(id);
    }

    @Override
    public void delete(ID id) {
        repository.deleteById(id);
    }

    @Override
    public void delete(Iterable<T> objects) {
        repository.deleteAll(objects);
    }

    @Override
    public List<T> findAll() {
        return repository.findAll();
    }

    /**
     * Returns the entities that meet all the criteria.
     */
    @Override
    public List<T> search(List<SearchCriteries.SearchCriteriaResult> searchCriterias) {
        CriteriaBuilder builder = entityManager.getCriteriaBuilder();
        CriteriaQuery<T> query = builder.createQuery(entityClass);
        Root<T> root = query.from(entityClass);
        // A where with an empty array sets no restriction, so an empty criteria list returns all
        // rows of T.
        query.where(searchCriterias.stream()
                .map(criteria -> toPredicate(builder, root, criteria))
                .toArray(Predicate[]::new));
        return entityManager.createQuery(query).getResultList();
    }

    /**
     * Returns the first entity that meets all the criteria, or null.
     */
    @Override
    public T searchOne(List<SearchCriteries.SearchCriteriaResult> searchCriterias) {
        List<T> found = search(searchCriterias);
        // No orderBy is set, so when several rows match, the database decides which one comes
        // first.
        return found.isEmpty() ? null : found.get(0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Predicate toPredicate(CriteriaBuilder builder, Root<T> root, SearchCriteries.SearchCriteriaResult criteria) {
        // key must name an attribute of T, or root.get fails; value must be Comparable, or the
        // cast below throws.
        Expression<Comparable> attribute = root.get(criteria.getKey());
        Comparable value = (Comparable) criteria.getValue();
        // The LIKE forms match against this text view of the attribute.
        Expression<String> text = attribute.as(String.class);
        switch (criteria.getOperation()) {
            case EQUALS:
                return builder.equal(attribute, value);
            case NOT_EQUALS:
                return builder.notEqual(attribute, value);
            case GREATER_THAN:
                return builder.greaterThan(attribute, value);
            case LESS_THAN:
                return builder.lessThan(attribute, value);
            case LIKE:
                // value is used verbatim, so the caller supplies any wildcards; a null value
                // throws here.
                return builder.like(text, value.toString());
            case STARTS_WITH:
                // STARTS_WITH "pe" becomes "pe%"; any % or _ inside value still acts as a
                // wildcard.
                return builder.like(text, value + "%");
            case ENDS_WITH:
                return builder.like(text, "%" + value);
            default:
                // Covers CONTAINS and any other operation: "up" becomes "%up%".
                return builder.like(text, "%" + value + "%");
        }
    }
}
