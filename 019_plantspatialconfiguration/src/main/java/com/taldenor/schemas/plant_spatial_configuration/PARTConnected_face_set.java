/*
 * Keeps the Cfs_faces set of a Connected_face_set in a local field and passes Name through to a
 * Topological_representation_item supertype object. The setter stores the given SetFace reference
 * itself, so later changes to that set show through getCfs_faces.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PART class definition for Connected_face_set (file stored) entity definitions.
 */
public class PARTConnected_face_set extends Connected_face_set.ENTITY {

	private final Topological_representation_item theTopological_representation_item;
	/**
	 * Null until setCfs_faces is called.
	 */
	private SetFace valCfs_faces;

	public PARTConnected_face_set(EntityInstance instance, Topological_representation_item supertype) {
		super(instance);
		theTopological_representation_item = supertype;
	}
	/* ATTR Representation_item.Name */
	@Override public void setName(String val) {
		 theTopological_representation_item.setName(val);
	}
	@Override public String getName() {
		return theTopological_representation_item.getName();
	}
	/* ATTR Connected_face_set.Cfs_faces */
	@Override public void setCfs_faces(SetFace val) {
		valCfs_faces = val;
	}
	@Override public SetFace getCfs_faces() {
		return valCfs_faces;
	}
}
