package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the name and the SetFace value of a Closed_shell entity beside its EntityInstance-built
 * base. The setters store references as given, with no checks.
 */
public class CLSClosed_shell extends Closed_shell.ENTITY {

	private String valName;
	private SetFace valCfs_faces;

	public CLSClosed_shell (EntityInstance instance) {
		super (instance);
	}

	public void setName(String valName) {
		this.valName=valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setCfs_faces(SetFace valCfs_faces) {
		this.valCfs_faces=valCfs_faces;
	}

	public SetFace getCfs_faces() {
		return this.valCfs_faces;
	}

}
