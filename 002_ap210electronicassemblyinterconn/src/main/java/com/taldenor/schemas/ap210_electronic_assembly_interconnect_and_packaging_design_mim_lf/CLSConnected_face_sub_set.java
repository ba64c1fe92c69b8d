/*
 * Keeps a name, a face set and a parent face set for one connected face sub set entity; each
 * setter overwrites its field without checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConnected_face_sub_set extends Connected_face_sub_set.ENTITY
{
	private String valName;
	private SetFace valCfs_faces;
	private Connected_face_set valParent_face_set;

	public CLSConnected_face_sub_set (EntityInstance instance)	{
		super (instance);
	}
	public void setName ( String val) {
		valName = val;
	}
	public String getName () {
		return valName;
	}
	public void setCfs_faces ( SetFace val) {
		valCfs_faces = val;
	}
	public SetFace getCfs_faces () {
		return valCfs_faces;
	}
	/**
	 * The parent is stored as given; nothing here checks that the faces in valCfs_faces belong to
	 * it.
	 */
	public void setParent_face_set ( Connected_face_set val) {
		valParent_face_set = val;
	}
	public Connected_face_set getParent_face_set () {
		return valParent_face_set;
	}

}
