package com.example.games;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import com.zenderel.entity.Game;

import jakarta.persistence.EntityManager;

@SpringBootTest
class GamesApplicationTests {

	@Autowired
	private EntityManager entityManager;

	@Test
	void contextLoads() {
	}

	@Test
	@Transactional
	void gamesAreStoredInTableGames() {
		entityManager.persist(new Game());
		entityManager.persist(new Game());
		entityManager.flush();
		Number rows = (Number) entityManager.createNativeQuery("select count(*) from games").getSingleResult();
		assertEquals(2, rows.intValue());
	}

}
