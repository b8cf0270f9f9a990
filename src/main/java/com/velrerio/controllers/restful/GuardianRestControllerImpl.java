/*
 * REST controller for Guardian records under /v1/{format}/guardians, with Long ids,
 * GuardianService, and every handler inherited from AbstractRestController.
 */
package com.velrerio.controllers.restful;

import com.velrerio.controllers.AbstractRestController;
import com.velrerio.entities.Guardian;
import com.velrerio.services.GuardianService;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1/{format}/guardians")
public class GuardianRestControllerImpl extends AbstractRestController<Guardian, Long, GuardianService> {
}
