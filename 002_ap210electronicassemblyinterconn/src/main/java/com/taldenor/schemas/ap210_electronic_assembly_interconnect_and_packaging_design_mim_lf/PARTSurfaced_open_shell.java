/*
 * Binds a Surfaced_open_shell entity to an EntityInstance and forwards its face set and name to
 * the Open_shell given at construction. This class keeps no copy of either value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSurfaced_open_shell extends Surfaced_open_shell.ENTITY {
	private final Open_shell theOpen_shell;

	public PARTSurfaced_open_shell(EntityInstance inst, Open_shell open_shell) {
		super(inst);
		theOpen_shell = open_shell;
	}

	/**
	 * The SetFace reference is passed through unchanged, so the caller and the Open_shell share
	 * the same set object.
	 */
	public void setCfs_faces(SetFace value) { theOpen_shell.setCfs_faces(value); }
	public SetFace getCfs_faces() { return theOpen_shell.getCfs_faces(); }
	public void setName(String value) { theOpen_shell.setName(value); }
	public String getName() { return theOpen_shell.getName(); }
}
