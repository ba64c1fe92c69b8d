/*
 * Keeps a name and a Colour for the wrapped entity instance; each setter replaces its field with
 * the given reference, and the getters return those references, null before the first set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLight_source
 extends Light_source.ENTITY {

	private String valName;
	private Colour valLight_colour;

public CLSLight_source(EntityInstance i) { super(i); }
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
