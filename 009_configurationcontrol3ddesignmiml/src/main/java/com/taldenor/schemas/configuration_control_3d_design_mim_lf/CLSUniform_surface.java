/*
 * Concrete Uniform_surface entity whose only own state is a name string, null until setName is
 * called.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUniform_surface extends Uniform_surface.ENTITY {
	private String valName;

	public CLSUniform_surface(EntityInstance e) {
		super(e);
	}
	public void setName(String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
}
