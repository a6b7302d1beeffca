package com.example.games;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class GamesApplicationTests {

	@Test
	void contextLoads() {
	}

}
