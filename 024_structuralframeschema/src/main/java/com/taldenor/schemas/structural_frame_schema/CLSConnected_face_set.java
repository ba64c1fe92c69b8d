/*
 * Holds the name and SetFace of one Connected_face_set entity, each written by a setter and
 * returned unchanged by an overriding getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation of the Connected_face_set entity. */
public class CLSConnected_face_set extends Connected_face_set.ENTITY {
	private String valName;
	private SetFace valCfs_faces;

	public CLSConnected_face_set(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) 
	{
		this.valName = valName;
	}

	@Override
	public String getName(){
		return valName;
	}
	
	/**
	 * Stores the set reference directly and accepts null or an empty set.
	 */
	public void setCfs_faces(SetFace valCfs_faces) 
	{
		this.valCfs_faces = valCfs_faces;
	}

	@Override
	public SetFace getCfs_faces(){
		return valCfs_faces;
	}
	
}
