/*
 * Concrete Externally_defined_hatch_style entity whose only extra state is a name string, null
 * until setName is called.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_hatch_style extends Externally_defined_hatch_style.ENTITY {
	private String valName;

	public CLSExternally_defined_hatch_style ( EntityInstance e) {
		super(e);
	}
	public void setName (String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
}
