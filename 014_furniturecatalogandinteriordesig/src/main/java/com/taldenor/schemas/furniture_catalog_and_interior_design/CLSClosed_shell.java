/*
 * Stores the name and SetFace of a Closed_shell entity. The setter keeps the given SetFace
 * reference as is, and the getter returns that same object, or null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSClosed_shell extends Closed_shell.ENTITY {
	private String valName;
	private SetFace valCfs_faces;

	public CLSClosed_shell ( EntityInstance base ){
		super(base);
	}

	@Override
	public void setName(String valName) {
		this.valName = valName;
	}

	@Override
	public String getName()
	 {
		return valName;
	}

	@Override
	public void setCfs_faces(SetFace valCfs_faces) {
		this.valCfs_faces = valCfs_faces;
	}

	@Override
	public SetFace getCfs_faces()
	 {
		return valCfs_faces;
	}

}
