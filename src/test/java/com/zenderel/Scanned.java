/*
 * Declares an empty Spring controller and a package-private repository for Game entities.
 */
package com.zenderel;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Controller;

import com.zenderel.entity.Game;

@Controller
class ScannedController {
}

/**
 * Spring Data supplies CRUD and paging methods for Game entities with Long ids.
 */
interface ScannedRepository extends JpaRepository<Game, Long> {
}
