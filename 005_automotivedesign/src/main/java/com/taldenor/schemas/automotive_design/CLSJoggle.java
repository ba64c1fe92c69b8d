/*
 * Holds the name and description strings of a joggle entity beside its base built from an
 * EntityInstance; both stay null until their setters run.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSJoggle extends Joggle.ENTITY {
	private String name;
	private String description;

	public CLSJoggle (EntityInstance instance) {
		super (instance);
	}

	public void setName (String name) {
		this.name = name;
	}

	public String getName () {
		return this.name;
	}

	public void setDescription (String description) {
		this.description = description;
	}

	public String getDescription () {
		return this.description;
	}
}
