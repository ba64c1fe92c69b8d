/*
 * Holds a closed shell's name and its face set over a superclass built from an EntityInstance;
 * setCfs_faces keeps the SetFace reference it is given.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSClosed_shell extends Closed_shell.ENTITY
{
	private String valName;
	private SetFace valCfs_faces;

	public CLSClosed_shell (EntityInstance ei)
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
