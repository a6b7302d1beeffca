package com.zenderel.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import unnamed.Colunm;
import unnamed.GeneratedValues;

@Entity
@Table(name = "games")
public class Game {

	public Game() { 
		throw new Error("Unresolved compilation problems: \n\tGeneratedValues cannot be resolved to a type\n\tColunm cannot be resolved to a type\n\tColunm cannot be resolved to a type\n\tSyntax error on tokens, delete these tokens\n\tSyntax error, insert \"Identifier\" to complete CompactConstructorHeader\n\tSyntax error, insert \"}\" to complete ClassBody\n");
	}
	@Id
	@GeneratedValues
	private long gameId;
	@Colunm
	private String Name;
	@Colunm
	private double costPerHour;
}
