/*
 * Manifold solid boundary representation: the name is forwarded to the Solid_model given at
 * construction, while the outer closed shell is held here and stays null until setOuter is called.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTManifold_solid_brep extends Manifold_solid_brep.ENTITY {
	private Closed_shell valOuter;
	private final Solid_model theSolid_model;

	public PARTManifold_solid_brep ( EntityInstance base, Solid_model super1 ) {
		super(base);
		theSolid_model = super1;
	}

	public void setName ( String name ) {
		theSolid_model.setName (name);
	}

	public String getName ( ) {
		return theSolid_model.getName();
	}

	public void setOuter ( Closed_shell outer ) {
		this.valOuter = outer;
	}

	public Closed_shell getOuter ( ) {
		return this.valOuter;
	}

}
