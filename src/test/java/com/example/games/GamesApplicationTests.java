/*
 * Boots the full Spring context, then checks that it starts, that two named beans exist, and that
 * persisted Game entities land in the games table.
 */
package com.example.games;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.transaction.annotation.Transactional;

import com.zenderel.entity.Game;

import jakarta.persistence.EntityManager;

@SpringBootTest
class GamesApplicationTests {

	@Autowired
	private EntityManager entityManager;

	@Autowired
	private ApplicationContext context;

	@Test
	void contextLoads() {
	}

	@Test
	void controllersAndRepositoriesUnderComZenderelAreRegistered() {
		assertTrue(context.containsBean("scannedController"));
		assertTrue(context.containsBean("scannedRepository"));
	}

	/**
	 * Runs in a test transaction that Spring rolls back afterwards, so the inserted rows are
	 * discarded.
	 */
	@Test
	@Transactional
	void gamesAreStoredInTableGames() {
		entityManager.persist(new Game());
		entityManager.persist(new Game());
		entityManager.flush();
		Number rows = (Number) entityManager.createNativeQuery("select count(*) from games").getSingleResult();
		// Expecting exactly 2 assumes the games table is empty when the test starts.
		assertEquals(2, rows.intValue());
	}

}
