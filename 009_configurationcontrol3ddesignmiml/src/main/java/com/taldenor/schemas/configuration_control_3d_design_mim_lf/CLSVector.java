/*
 * Concrete Vector entity whose only own state is a name string, null until setName is called.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVector extends Vector.ENTITY {
	private String valName;

	public CLSVector ( EntityInstance e) {
		super(e);
	}
	public void setName (String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
}
