/*
 * Holds the kinematic pair it applies to and an actual rotation as a double, each set and read
 * through its own setter and getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSScrew_pair_value extends Screw_pair_value.ENTITY {
	private Kinematic_pair valApplies_to_pair;
	/**
	 * Reads 0.0 until setActual_rotation is called.
	 */
	private double valActual_rotation;

	public CLSScrew_pair_value(EntityInstance iThis) {
		super (iThis);
	}
	public void setApplies_to_pair(Kinematic_pair val)  {
		this.valApplies_to_pair = val;
	}
	public Kinematic_pair getApplies_to_pair()  {
		return this.valApplies_to_pair;
	}
	public void setActual_rotation(double val)  {
		this.valActual_rotation = val;
	}
	public double getActual_rotation()  {
		return this.valActual_rotation;
	}
}
