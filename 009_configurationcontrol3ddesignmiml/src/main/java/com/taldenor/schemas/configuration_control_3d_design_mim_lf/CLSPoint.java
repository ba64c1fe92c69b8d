/*
 * Concrete Point entity whose only own state is a name string, null until setName is called.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint extends Point.ENTITY {
	private String valName;

	public CLSPoint ( EntityInstance e) {
		super(e);
	}
	public void setName (String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
}
