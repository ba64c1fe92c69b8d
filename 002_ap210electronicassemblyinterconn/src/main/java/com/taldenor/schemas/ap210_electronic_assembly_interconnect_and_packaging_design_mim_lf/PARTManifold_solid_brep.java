/*
 * Presents one entity instance as a manifold solid brep. The name is read and written through the
 * solid model passed to the constructor, while the outer closed shell is kept in a field of this
 * object alone and stays null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Part 21 Entity: MANIFOLD_SOLID_BREP.
*/
public class PARTManifold_solid_brep extends Manifold_solid_brep.ENTITY{
	private final Solid_model theSolid_model;
	private Closed_shell outer;

	public PARTManifold_solid_brep(EntityInstance instance, Solid_model partial) {
		super(instance);
		theSolid_model = partial;
	}

	@Override
	public void setName(String value) {
		theSolid_model.setName(value);
	}

	@Override
	public String getName() {
		return theSolid_model.getName();
	}

	@Override
	public void setOuter(Closed_shell value) {
		outer = value;
	}

	@Override
	public Closed_shell getOuter() {
		return outer;
	}
}
