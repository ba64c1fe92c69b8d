/*
 * Holds a name and two Vector values for an entity built from an EntityInstance, each with its own
 * setter and getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSTwo_direction_repeat_factor extends Two_direction_repeat_factor.ENTITY {
	private String valName;
	private Vector valRepeat_factor;
	/**
	 * Independent of valRepeat_factor; either vector can be set without the other, and each is
	 * null until set.
	 */
	private Vector valSecond_repeat_factor;

	public CLSTwo_direction_repeat_factor (EntityInstance inst) {
		super(inst);
	}

	public void setName (String v) {
		this.valName = v;
	}

	public String getName () {
		return this.valName;
	}

	public void setRepeat_factor (Vector v) {
		this.valRepeat_factor = v;
	}

	public Vector getRepeat_factor () {
		return this.valRepeat_factor;
	}

	public void setSecond_repeat_factor (Vector v) {
		this.valSecond_repeat_factor = v;
	}

	public Vector getSecond_repeat_factor () {
		return this.valSecond_repeat_factor;
	}
}
