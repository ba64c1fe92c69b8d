/*
 * Concrete Dimensional_size entity that keeps the Shape_aspect it applies to and a name in plain
 * fields, both null until their setters are called.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_size extends Dimensional_size.ENTITY {
	private Shape_aspect valApplies_to;
	private String valName;

	public CLSDimensional_size ( EntityInstance e) {
		super(e);
	}
	public void setApplies_to (Shape_aspect v) {
		valApplies_to = v;
	}
	public Shape_aspect getApplies_to() {
		return valApplies_to;
	}
	public void setName (String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
}
