/*
 * Keeps the Shape_aspect it applies to and a name in two fields with plain getters and setters;
 * both are null until set, and the constructor only calls the parent.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAngular_size extends Angular_size.ENTITY {
	private Shape_aspect valApplies_to;
	private String valName;

	public CLSAngular_size(EntityInstance inst) {
		super(inst);
	}

	public void setApplies_to(Shape_aspect value) { valApplies_to = value; }
	public Shape_aspect getApplies_to() { return valApplies_to; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
