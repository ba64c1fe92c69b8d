/*
 * Presents a Solid_model as a Manifold_solid_brep.ENTITY: the name forwards to the kept
 * Solid_model, while the outer Closed_shell is held in this object alone.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTManifold_solid_brep extends Manifold_solid_brep.ENTITY {
	private final Solid_model theSolid_model;
	/**
	 * Null until setOuter is called.
	 */
	private Closed_shell valOuter;

	public PARTManifold_solid_brep(EntityInstance skelRef,Solid_model skelSub) {
		super(skelRef);
		this.theSolid_model = skelSub;
	}

	public void setName(String val) {
		this.theSolid_model.setName(val);
	}

	public String getName() {
		return this.theSolid_model.getName();
	}

	/**
	* Overrides attribute Manifold_solid_brep.Outer.
	*/
	public void setOuter(Closed_shell att) {
		this.valOuter = att;
	}

	public Closed_shell getOuter() {
		return this.valOuter;
	}

};
