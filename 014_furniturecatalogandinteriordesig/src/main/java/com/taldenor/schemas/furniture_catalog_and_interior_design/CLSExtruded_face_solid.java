/*
 * Holds the attribute values of an extruded face solid in private fields, beside the
 * EntityInstance handed to the parent Extruded_face_solid.ENTITY class. Each setter stores its
 * argument as given and each getter returns that same reference or value, so no call order is
 * needed. Reading a field before its setter runs yields null, or 0.0 for the depth.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSExtruded_face_solid extends Extruded_face_solid.ENTITY {

	private String PRIVATE_ATTR_name;
	private com.taldenor.schemas.furniture_catalog_and_interior_design.Face_surface PRIVATE_ATTR_swept_face;
	private com.taldenor.schemas.furniture_catalog_and_interior_design.Direction PRIVATE_ATTR_extruded_direction;
	/**
	 * A primitive double, so an unset depth reads as 0.0 and cannot be told apart from an explicit
	 * zero.
	 */
	private double PRIVATE_ATTR_depth;

	public CLSExtruded_face_solid (EntityInstance newEntity) {
		super (newEntity);
	}

	public void setName(String newName) {
		PRIVATE_ATTR_name = newName;
	}

	public  String getName() {
		return PRIVATE_ATTR_name;
	}

	public void setSwept_face(com.taldenor.schemas.furniture_catalog_and_interior_design.Face_surface newSwept_face) {
		PRIVATE_ATTR_swept_face = newSwept_face;
	}

	public  com.taldenor.schemas.furniture_catalog_and_interior_design.Face_surface getSwept_face() {
		return PRIVATE_ATTR_swept_face;
	}

	public void setExtruded_direction(com.taldenor.schemas.furniture_catalog_and_interior_design.Direction newExtruded_direction) {
		PRIVATE_ATTR_extruded_direction = newExtruded_direction;
	}

	public  com.taldenor.schemas.furniture_catalog_and_interior_design.Direction getExtruded_direction() {
		return PRIVATE_ATTR_extruded_direction;
	}

	public void setDepth(double newDepth) {
		PRIVATE_ATTR_depth = newDepth;
	}

	public  double getDepth() {
		return PRIVATE_ATTR_depth;
	}

}
