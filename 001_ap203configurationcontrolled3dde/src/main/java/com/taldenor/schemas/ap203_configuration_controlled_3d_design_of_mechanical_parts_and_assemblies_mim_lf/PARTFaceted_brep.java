/*
 * Implements the faceted B-rep entity as a pure pass-through: name and outer shell are both read
 * and written on the Manifold_solid_brep part supplied to the constructor, and no attribute is
 * stored here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFaceted_brep extends Faceted_brep.ENTITY {
	private final Manifold_solid_brep theManifold_solid_brep;


	public PARTFaceted_brep(EntityInstance it,
			Manifold_solid_brep theManifold_solid_brep) {
		super(it);
		this.theManifold_solid_brep = theManifold_solid_brep;
	}


	@Override
	public void setName(String v) {
		theManifold_solid_brep.setName(v);
	}

	@Override
	public String getName() {
		return theManifold_solid_brep.getName();
	}


	@Override
	public void setOuter(Closed_shell v) {
		theManifold_solid_brep.setOuter(v);
	}

	@Override
	public Closed_shell getOuter() {
		return theManifold_solid_brep.getOuter();
	}


}
