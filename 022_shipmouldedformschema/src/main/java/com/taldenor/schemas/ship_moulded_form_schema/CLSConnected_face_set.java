/*
 * Holds a connected face set's name and its SetFace over a superclass built from an
 * EntityInstance; getCfs_faces returns the very object passed to setCfs_faces.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConnected_face_set extends Connected_face_set.ENTITY
{
	private String valName;
	private SetFace valCfs_faces;

	public CLSConnected_face_set (EntityInstance ei)
	{
		super (ei);
	}
	public void setName (String v)
	{
		valName = v;
	}

	public String getName ()
	{
		return valName;
	}

	public void setCfs_faces (SetFace v)
	{
		valCfs_faces = v;
	}

	public SetFace getCfs_faces ()
	{
		return valCfs_faces;
	}

}
