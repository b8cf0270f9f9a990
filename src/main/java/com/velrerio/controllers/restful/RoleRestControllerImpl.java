/*
 * Maps the /roles path onto the generic AbstractRestController, typed for Role entities with Long
 * ids and RoleService. The class declares no members, so every handler is inherited from the base.
 */
package com.velrerio.controllers.restful;

import com.velrerio.controllers.AbstractRestController;
import com.velrerio.entities.Role;
import com.velrerio.services.RoleService;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping(value = "/roles")
public class RoleRestControllerImpl extends AbstractRestController<Role, Long, RoleService> {
}
