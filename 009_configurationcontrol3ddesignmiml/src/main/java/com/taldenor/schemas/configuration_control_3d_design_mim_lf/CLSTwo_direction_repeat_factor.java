/*
 * Concrete Two_direction_repeat_factor entity that keeps a name and the second repeat factor
 * Vector in fields of this class. Each is null until its setter runs, and the EntityInstance goes
 * to the base.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTwo_direction_repeat_factor extends Two_direction_repeat_factor.ENTITY {
	private String valName;
	private Vector valSecond_repeat_factor;

	public CLSTwo_direction_repeat_factor(EntityInstance e) {
		super(e);
	}
	public void setName(String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
	/**
	 * Only the second factor is held in this class. The Vector is stored as given, with no copy.
	 */
	public void setSecond_repeat_factor(Vector v) {
		valSecond_repeat_factor = v;
	}
	public Vector getSecond_repeat_factor() {
		return valSecond_repeat_factor;
	}
}
