/*
 * Gathers a face surface's name, its set of bounds, the Surface held as its face geometry and a
 * same-sense value into private fields, with the EntityInstance passed to Face_surface.ENTITY.
 * Setters store references as given, without checks or copies, and getters return them. Nothing
 * links the fields, so they may be set in any order, and each reads null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFace_surface extends Face_surface.ENTITY {

	private String PRIVATE_ATTR_name;
	private com.taldenor.schemas.furniture_catalog_and_interior_design.SetFace_bound PRIVATE_ATTR_bounds;
	private com.taldenor.schemas.furniture_catalog_and_interior_design.Surface PRIVATE_ATTR_face_geometry;
	/**
	 * Held as an ExpBoolean reference, so it is null until setSame_sense is called.
	 */
	private ExpBoolean PRIVATE_ATTR_same_sense;

	public CLSFace_surface (EntityInstance newEntity) {
		super (newEntity);
	}

	public void setName(String newName) {
		PRIVATE_ATTR_name = newName;
	}

	public  String getName() {
		return PRIVATE_ATTR_name;
	}

	public void setBounds(com.taldenor.schemas.furniture_catalog_and_interior_design.SetFace_bound newBounds) {
		PRIVATE_ATTR_bounds = newBounds;
	}

	public  com.taldenor.schemas.furniture_catalog_and_interior_design.SetFace_bound getBounds() {
		return PRIVATE_ATTR_bounds;
	}

	public void setFace_geometry(com.taldenor.schemas.furniture_catalog_and_interior_design.Surface newFace_geometry) {
		PRIVATE_ATTR_face_geometry = newFace_geometry;
	}

	public  com.taldenor.schemas.furniture_catalog_and_interior_design.Surface getFace_geometry() {
		return PRIVATE_ATTR_face_geometry;
	}

	public void setSame_sense(ExpBoolean newSame_sense) {
		PRIVATE_ATTR_same_sense = newSame_sense;
	}

	public  ExpBoolean getSame_sense() {
		return PRIVATE_ATTR_same_sense;
	}

}
