/*
 * Holds a name and the Cfs_faces set for one entity instance. getCfs_faces returns the object last
 * given to setCfs_faces, not a copy, or null if none was given.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClosed_shell extends Closed_shell.ENTITY {
	private String valName;
	private SetFace valCfs_faces;

	public CLSClosed_shell ( EntityInstance e) {
		super(e);
	}
	public void setName (String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
	public void setCfs_faces (SetFace v) {
		valCfs_faces = v;
	}
	public SetFace getCfs_faces() {
		return valCfs_faces;
	}
}
