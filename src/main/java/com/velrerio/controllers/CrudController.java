package com.velrerio.controllers;

import com.velrerio.exceptions.MessagingException;

import java.io.Serializable;

import org.springframework.ui.Model;
import org.springframework.web.context.request.WebRequest;

/**
 * Contract for a controller over entity type T keyed by a Serializable ID. Every method returns
 * Object, so the result may be the entity or error data and callers must check which. Only create
 * declares the checked MessagingException, so other implementations cannot throw it.
 */
public interface CrudController<T, ID extends Serializable> {

    // region GET



    /**
     * Return entity by id
     *
     * @param id
     * @param request
     * @return Entity object or error data
     */
    public Object get(ID id, WebRequest request);


    /**
     * Return all entities
     *
     * @param request
     * @param model
     * @return Entities or error data
     */
    public Object getAll(WebRequest request, Model model);




    // endregion
    // region POST



    /**
     * Create new entity and return it
     *
     * @param entity
     * @param request
     * @return Entity object or error data
     */
    public Object create(T entity, WebRequest request) throws MessagingException;





    // endregion
    // region PUT



    /**
     * Update the entity with selected id and return it
     *
     * @param id
     * @param entity
     * @param request
     * @return Entity object or error data
     */
    public Object update(ID id, T entity, WebRequest request);



    // endregion
    // region DELETE



    /**
     * Delete the entity with selected id and return it
     *
     * @param id
     * @param request
     * @return Entity object or error data
     */
    public Object delete(ID id, WebRequest request);

    // endregion
}
