/*
 * Concrete Pre_defined_symbol entity whose only own state is a name string, null until setName is
 * called.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_symbol extends Pre_defined_symbol.ENTITY {
	private String valName;

	public CLSPre_defined_symbol ( EntityInstance e) {
		super(e);
	}
	public void setName (String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
}
