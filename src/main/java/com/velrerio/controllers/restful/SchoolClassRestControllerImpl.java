/*
 * Maps school class REST requests under /v1/{format}/classes, declaring no handlers itself and
 * inheriting all behaviour from AbstractRestController typed with SchoolClass, Long and
 * SchoolClassService.
 */
package com.velrerio.controllers.restful;

import com.velrerio.controllers.AbstractRestController;
import com.velrerio.entities.SchoolClass;
import com.velrerio.services.SchoolClassService;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The {format} path segment is a URI template variable, so any value there matches this mapping.
 */
@RestController
@RequestMapping(value = {"/v1/{format}/classes"})
public class SchoolClassRestControllerImpl extends AbstractRestController<SchoolClass, Long, SchoolClassService> {
}
