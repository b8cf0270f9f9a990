/*
 * Maps the /users path onto the generic AbstractRestController, typed for User entities with Long
 * ids and UserService. The class declares no members, so every handler is inherited from the base.
 */
package com.velrerio.controllers.restful;

import com.velrerio.controllers.AbstractRestController;
import com.velrerio.entities.User;
import com.velrerio.services.UserService;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping(value = "/users")
public class UserRestControllerImpl extends AbstractRestController<User, Long, UserService> {
}
