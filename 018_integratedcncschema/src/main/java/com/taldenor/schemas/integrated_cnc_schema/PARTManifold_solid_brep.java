/*
 * Presents a Manifold_solid_brep.ENTITY whose name is forwarded to the Solid_model given at
 * construction, while outer is a field of this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTManifold_solid_brep extends Manifold_solid_brep.ENTITY {
	
	
	private final Solid_model theSolid_model;

	public PARTManifold_solid_brep (EntityInstance instance, 
		Solid_model theSolid_model) {
		super(instance);
		this.theSolid_model = theSolid_model;
	}


	public void setName(String name) {
		theSolid_model.setName( name);
	}

	public String getName() {
		return theSolid_model.getName();
	}

	/**
	 * Null until setOuter is called.
	 */
	private Closed_shell outer;
	public void setOuter(Closed_shell outer) {
		this.outer = outer;
	}

	public Closed_shell getOuter() {
		return this.outer;
	}
}
