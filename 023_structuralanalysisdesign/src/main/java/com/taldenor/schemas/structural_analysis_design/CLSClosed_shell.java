package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* A closed_shell is a connected_face_set all of whose edges are incident
* with 2 faces, i.e. all of whose vertices are manifold
* @generated
*/
public class CLSClosed_shell extends Closed_shell.ENTITY {
	private String valName;
	private SetFace valCfs_faces;

	public CLSClosed_shell(EntityInstance i) { super(i); }
/**
* @param val conceptual name applied to this face set
* @generated
*/
	@Override
	public void setName(String val) { this.valName = val; }

/**
* @return conceptual name applied to this face set
* @generated
*/
	@Override
	public String getName() { return this.valName; }

/**
* @param val collection of faces in this face set
* @generated
*/
	@Override
	public void setCfs_faces(SetFace val) { this.valCfs_faces = val; }

/**
* @return collection of faces in this face set
* @generated
*/
	@Override
	public SetFace getCfs_faces() { return this.valCfs_faces; }

}
