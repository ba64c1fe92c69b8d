/*
 * Stores a name string and a Colour reference in private fields; the constructor sets neither and
 * only forwards the EntityInstance to the inherited constructor, so both read as null until their
 * setters run.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLight_source_ambient
 extends Light_source_ambient.ENTITY {

	private String valName;
	private Colour valLight_colour;

public CLSLight_source_ambient(EntityInstance i) { super(i); }
	public void setName(String v) {
		valName = v;
	}

	public String getName() {
		return valName;
	}

	public void setLight_colour(Colour v) {
		valLight_colour = v;
	}

	public Colour getLight_colour() {
		return valLight_colour;
	}

}
