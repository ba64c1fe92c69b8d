/*
 * Backs a Manifold_solid_brep entity. Its name is forwarded to the Solid_model given at
 * construction, and its outer closed shell is held in a local field.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTManifold_solid_brep extends Manifold_solid_brep.ENTITY {
	
	private final Solid_model theSolid_model;
	/**
	 * Null until setOuter is called.
	 */
	private Closed_shell valOuter;

/* Constructors */
	public PARTManifold_solid_brep(EntityInstance instance,
			Solid_model pSolid_model) {
		super(instance);
		theSolid_model = pSolid_model;
	}

	public void setName(String name) {
		theSolid_model.setName(name);
	}

	public String getName() {
		return theSolid_model.getName();
	}

	public void setOuter(Closed_shell outer) {
		valOuter = outer;
		
	}

	public Closed_shell getOuter() {
		return valOuter;
	}

}
