package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Maps an Open_shell entity onto a wrapped Connected_face_set part, forwarding both the name and
 * the face set to it.
 */
public class PARTOpen_shell extends Open_shell.ENTITY
{
	/**
	 * Holds every attribute of this view; none is copied into this class.
	 */
	private final Connected_face_set theConnected_face_set;

	public PARTOpen_shell(EntityInstance entity,
			Connected_face_set part)
	{
		super(entity);
		theConnected_face_set = part;
	}
	public void setName(String v)
	{
		theConnected_face_set.setName(v);
	}
	public String getName()
	{
		return theConnected_face_set.getName();
	}
	public void setCfs_faces(SetFace v)
	{
		theConnected_face_set.setCfs_faces(v);
	}
	public SetFace getCfs_faces()
	{
		return theConnected_face_set.getCfs_faces();
	}
}
