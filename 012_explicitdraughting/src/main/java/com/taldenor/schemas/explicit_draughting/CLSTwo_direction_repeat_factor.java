/*
 * Stores a name and two repeat-factor vectors in private fields, each read and written through a
 * direct get/set pair.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSTwo_direction_repeat_factor extends Two_direction_repeat_factor.ENTITY {

	private String valName;
	private Vector valRepeat_factor;
	/**
	 * The second vector is kept apart from the first. The two setters are independent, so setting
	 * one leaves the other unchanged.
	 */
	private Vector valSecond_repeat_factor;

	public CLSTwo_direction_repeat_factor(EntityInstance SELF) {
		super(SELF);
	}

	public void setName(String val) {
		this.valName = val;
	}

	public String getName() {
		return this.valName;
	}

	public void setRepeat_factor(Vector val) {
		this.valRepeat_factor = val;
	}

	public Vector getRepeat_factor() {
		return this.valRepeat_factor;
	}

	public void setSecond_repeat_factor(Vector val) {
		this.valSecond_repeat_factor = val;
	}

	public Vector getSecond_repeat_factor() {
		return this.valSecond_repeat_factor;
	}

}
