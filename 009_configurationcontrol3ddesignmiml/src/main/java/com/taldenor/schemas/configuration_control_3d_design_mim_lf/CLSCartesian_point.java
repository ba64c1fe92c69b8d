/*
 * Concrete Cartesian_point that holds a name string in a private field, which stays null until
 * setName is called.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_point extends Cartesian_point.ENTITY {
	private String valName;

	public CLSCartesian_point ( EntityInstance e) {
		super(e);
	}
	public void setName (String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
}
