/*
 * Keeps a name and a face set for one connected face set entity, with the EntityInstance passed
 * only to the base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConnected_face_set extends Connected_face_set.ENTITY
{
	private String valName;
	private SetFace valCfs_faces;

	public CLSConnected_face_set (EntityInstance instance)	{
		super (instance);
	}
	public void setName ( String val) {
		valName = val;
	}
	public String getName () {
		return valName;
	}
	/**
	 * Keeps the SetFace reference itself, so edits made to that set afterwards are seen through
	 * getCfs_faces.
	 */
	public void setCfs_faces ( SetFace val) {
		valCfs_faces = val;
	}
	public SetFace getCfs_faces () {
		return valCfs_faces;
	}

}
