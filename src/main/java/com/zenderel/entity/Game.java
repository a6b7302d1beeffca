/*
 * Maps a JPA entity onto the games table, with a generated id, a name and a cost per hour.
 */
package com.zenderel.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "games")
public class Game {

	public Game() { 
	}
	@Id
	@GeneratedValue
	private long gameId;
	@Column
	private String Name;
	@Column
	private double costPerHour;
}
