/*
 * Keeps an outer Closed_shell and a name for the instance passed to the constructor, each with a
 * setter that stores its argument unchecked and a getter that returns it, or null if it was never
 * set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSManifold_solid_brep extends Manifold_solid_brep.ENTITY {
	private Closed_shell valOuter;
	private String valName;

	public CLSManifold_solid_brep(EntityInstance inst) {
		super(inst);
	}

	public void setOuter(Closed_shell value) { valOuter = value; }
	public Closed_shell getOuter() { return valOuter; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
