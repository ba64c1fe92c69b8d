package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* A connected face set is a collection of one or more faces
* @generated
*/
public class CLSConnected_face_set extends Connected_face_set.ENTITY {
	private String valName;
	private SetFace valCfs_faces;

	public CLSConnected_face_set(EntityInstance i) { super(i); }
/**
* @param val convenient name for this connected face set
* @generated
*/
	@Override
	public void setName(String val) { this.valName = val; }

/**
* @return convenient name for this connected face set
* @generated
*/
	@Override
	public String getName() { return this.valName; }

/**
* @param val collection of faces in this set
* @generated
*/
	@Override
	public void setCfs_faces(SetFace val) { this.valCfs_faces = val; }

/**
* @return collection of faces in this set
* @generated
*/
	@Override
	public SetFace getCfs_faces() { return this.valCfs_faces; }

}
