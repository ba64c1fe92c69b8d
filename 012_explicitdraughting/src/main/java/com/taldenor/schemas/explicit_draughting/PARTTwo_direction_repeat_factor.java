/*
 * Holds the part of a two-direction repeat factor entity that adds a second repeat factor. Name
 * and first repeat factor reads and writes go to the One_direction_repeat_factor given at
 * construction, while the second repeat factor is kept in a field of this class.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTTwo_direction_repeat_factor extends Two_direction_repeat_factor.ENTITY {

	/**
	 * Not null-checked, yet every name and repeat factor accessor dereferences it, so a null here
	 * makes those calls throw NullPointerException.
	 */
	private final One_direction_repeat_factor theOne_direction_repeat_factor;
	private Vector valSecond_repeat_factor;

	public PARTTwo_direction_repeat_factor (EntityInstance instance,
			One_direction_repeat_factor theOne_direction_repeat_factor)
	{
		super (instance);
		this.theOne_direction_repeat_factor = theOne_direction_repeat_factor;
	}

	public void setName (String name) {
		theOne_direction_repeat_factor.setName (name);
	}
	public String getName () {
		return theOne_direction_repeat_factor.getName ();
	}

	public void setRepeat_factor (Vector repeat_factor) {
		theOne_direction_repeat_factor.setRepeat_factor (repeat_factor);
	}
	public Vector getRepeat_factor () {
		return theOne_direction_repeat_factor.getRepeat_factor ();
	}

	public void setSecond_repeat_factor (Vector second_repeat_factor) {
		// Stores the reference as given, with no copy or null check, so later changes to that
		// Vector show through getSecond_repeat_factor.
		this.valSecond_repeat_factor = second_repeat_factor;
	}
	public Vector getSecond_repeat_factor () {
		return valSecond_repeat_factor;
	}

}
