/*
 * Each handler calls the injected service and returns one of two things. On success it returns the
 * entity or the list, which Spring writes with status 200. Otherwise it returns a ResponseEntity
 * that carries the 404 error. Every handler returns Object, so both kinds of answer can come from
 * the same method.
 */
package com.velrerio.controllers;

import com.velrerio.entities.AbstractIdEntity;
import com.velrerio.misc.ErrorResponse;
import com.velrerio.misc.errors.Error;
import com.velrerio.services.GenericService;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.context.request.WebRequest;

/**
 * List, get, create, update and delete of T through the service S, answered as JSON. An unknown
 * id answers 404 with an ErrorResponse.
 */
@ResponseBody
public abstract class AbstractRestController<T extends AbstractIdEntity<ID>, ID extends Serializable, S extends GenericService<T, ID>>
        implements CrudController<T, ID> {

    /**
     * Injected by the type S that each concrete subclass binds.
     */
    @Autowired
    protected S service;

    @Override
    @GetMapping("/{id}")
    public Object get(@PathVariable ID id, WebRequest request) {
        T entity = service.find(id);
        return entity == null ? notFound(id) : entity;
    }

    @Override
    @GetMapping
    public Object getAll(WebRequest request, Model model) {
        return service.findAll();
    }

    @Override
    @PostMapping
    public Object create(@RequestBody T entity, WebRequest request) {
        return service.save(entity);
    }

    @Override
    @PutMapping("/{id}")
    public Object update(@PathVariable ID id, @RequestBody T entity, WebRequest request) {
        // Checked first, so an unknown id answers 404 and nothing is saved.
        if (!service.exist(id)) {
            return notFound(id);
        }
        // The path id overrides any id sent in the body, so save writes to that row;
        // RestRoutesTest checks that the answer's id equals the path id.
        entity.setId(id);
        return service.save(entity);
    }

    @Override
    @DeleteMapping("/{id}")
    public Object delete(@PathVariable ID id, WebRequest request) {
        // Loaded before deleting so the removed entity can be sent back as the body; an unknown id
        // answers 404 without calling delete.
        T entity = service.find(id);
        if (entity == null) {
            return notFound(id);
        }
        service.delete(id);
        return entity;
    }

    private ResponseEntity<ErrorResponse> notFound(ID id) {
        HttpStatus status = HttpStatus.NOT_FOUND;
        // For id 404 the body reads error.code 404 and error.message "No entity with id 404", as
        // RestRoutesTest expects.
        return ResponseEntity.status(status).body(new ErrorResponse(new Error(status.value(), "No entity with id " + id)));
    }
}
