/*
 * Keeps a closed shell's name and its Cfs_faces set in private fields behind plain accessors; the
 * set is stored and returned as the same reference.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSClosed_shell extends Closed_shell.ENTITY {

	private String valName;
	private SetFace valCfs_faces;

	public CLSClosed_shell ( EntityInstance instance) {
		super (instance);
	}
	public void setName (String valName) {
		this.valName = valName;
	}
	public String getName () {
		return this.valName;
	}
	public void setCfs_faces (SetFace valCfs_faces) {
		this.valCfs_faces = valCfs_faces;
	}
	public SetFace getCfs_faces () {
		return this.valCfs_faces;
	}
}
