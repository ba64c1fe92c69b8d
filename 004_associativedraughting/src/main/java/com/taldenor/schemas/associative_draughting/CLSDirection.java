/*
 * Holds a name and a ListReal of direction ratios for the entity built on the given
 * EntityInstance.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.keystone.ListReal;

public class CLSDirection extends Direction.ENTITY {
	private String name;
	private ListReal direction_ratios;

	public CLSDirection (com.taldenor.stdev.EntityInstance ei) {
		super(ei);
	}

	public void setName (String val) {
		this.name = val;
	}

	public String getName () {
		return this.name;
	}

	/**
	 * Keeps the reference passed in rather than a copy, so the getter returns that same list
	 * object.
	 */
	public void setDirection_ratios (ListReal val) {
		this.direction_ratios = val;
	}

	public ListReal getDirection_ratios () {
		return this.direction_ratios;
	}

};
