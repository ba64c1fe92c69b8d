/*
 * Keeps a SetFace and a name for the entity instance passed in, each written and read directly
 * with no checks; both are null before they are set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOpen_shell extends Open_shell.ENTITY {
	private SetFace valCfs_faces;
	private String valName;

	public CLSOpen_shell(EntityInstance inst) {
		super(inst);
	}

	public void setCfs_faces(SetFace value) { valCfs_faces = value; }
	public SetFace getCfs_faces() { return valCfs_faces; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
