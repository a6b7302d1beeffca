/*
 * Starts the Spring Boot application; because it lives in com.example.games, the scan settings add
 * com.zenderel so that components, JPA entities and repositories there are found too.
 */
package com.example.games;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

@SpringBootApplication(scanBasePackages = { "com.example.games", "com.zenderel" })
@EntityScan("com.zenderel")
@EnableJpaRepositories("com.zenderel")
public class GamesApplication {

	public static void main(String[] args) {
		SpringApplication.run(GamesApplication.class, args);
	}

}
