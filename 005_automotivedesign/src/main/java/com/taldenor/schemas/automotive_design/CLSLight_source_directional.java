/*
 * Keeps a name, a Colour and a Direction for the wrapped entity instance, each behind its own
 * setter and getter with no checks or copies.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLight_source_directional
 extends Light_source_directional.ENTITY {

	private String valName;
	private Colour valLight_colour;
	/**
	 * Null until setOrientation is called; the getter returns the same Direction object that was
	 * passed in.
	 */
	private Direction valOrientation;

public CLSLight_source_directional(EntityInstance i) { super(i); }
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

	public void setOrientation(Direction v) {
		valOrientation = v;
	}

	public Direction getOrientation() {
		return valOrientation;
	}

}
