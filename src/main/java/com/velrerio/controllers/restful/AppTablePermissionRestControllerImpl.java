/*
 * Maps the /permissions path onto the generic AbstractRestController, typed for AppTablePermission
 * entities with Long ids and served through AppTablePermissionService. The class adds no members
 * of its own, so all request handling is inherited, and it is marked deprecated.
 */
package com.velrerio.controllers.restful;

import com.velrerio.controllers.AbstractRestController;
import com.velrerio.entities.oauth2.AppTablePermission;
import com.velrerio.services.AppTablePermissionService;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Deprecated
@Controller
@RequestMapping(value = "/permissions")
public class AppTablePermissionRestControllerImpl extends AbstractRestController<AppTablePermission, Long, AppTablePermissionService> {
}
