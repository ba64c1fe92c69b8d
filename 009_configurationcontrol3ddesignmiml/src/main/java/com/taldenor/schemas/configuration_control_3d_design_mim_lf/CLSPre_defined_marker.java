/*
 * Concrete Pre_defined_marker entity whose only own state is a name string, null until setName is
 * called.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_marker extends Pre_defined_marker.ENTITY {
	private String valName;

	public CLSPre_defined_marker ( EntityInstance e) {
		super(e);
	}
	public void setName (String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
}
