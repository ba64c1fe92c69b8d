/*
 * Models a swept face solid entity: name is forwarded to the wrapped Solid_model, while swept_face
 * is kept in a local field that is null until setSwept_face is called.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSwept_face_solid extends Swept_face_solid.ENTITY {

	private final Solid_model theSolid_model;
	private Face_surface valSwept_face;

	public PARTSwept_face_solid(EntityInstance $instance, Solid_model $Solid_model) {
		super($instance);
		theSolid_model = $Solid_model;
	}
	@Override
	public void setName(String $name) {
		theSolid_model.setName($name);
	}

	@Override
	public String getName() {
		return theSolid_model.getName();
	}

	/**
	 * Only the local field changes; the wrapped solid model is not called.
	 */
	@Override
	public void setSwept_face(Face_surface $swept_face) {
		valSwept_face = $swept_face;
	}

	@Override
	public Face_surface getSwept_face() {
		return valSwept_face;
	}

}
