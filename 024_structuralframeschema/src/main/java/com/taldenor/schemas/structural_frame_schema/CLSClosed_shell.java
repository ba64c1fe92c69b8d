/*
 * Stores a name and a SetFace for one Closed_shell entity; each setter overwrites its field and
 * each overriding getter returns it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation of the Closed_shell entity. */
public class CLSClosed_shell extends Closed_shell.ENTITY {
	private String valName;
	private SetFace valCfs_faces;

	public CLSClosed_shell(EntityInstance instance) {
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
	 * Keeps the set reference itself, so getCfs_faces returns the very object passed here.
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
