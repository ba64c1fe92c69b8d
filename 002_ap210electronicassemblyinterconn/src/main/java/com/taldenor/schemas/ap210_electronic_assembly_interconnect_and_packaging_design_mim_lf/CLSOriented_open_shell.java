/*
 * Mirrors the closed-shell holder for an open shell: name, face set, wrapped open shell and
 * orientation live in private fields with one getter and setter each.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_open_shell extends Oriented_open_shell.ENTITY {
	private String valName;
	private SetFace valCfs_faces;
	private Open_shell valOpen_shell_element;
	private ExpBoolean valOrientation;

	/**
	 * Forwards inst to the base constructor and leaves every field null, so reading a value before
	 * setting it yields null.
	 */
	public CLSOriented_open_shell(EntityInstance inst) {
		super(inst);
	}

	public void setName(String n) {
		valName = n;
	}

	public String getName() {
		return valName;
	}

	public void setCfs_faces(SetFace n) {
		valCfs_faces = n;
	}

	public SetFace getCfs_faces() {
		return valCfs_faces;
	}

	public void setOpen_shell_element(Open_shell n) {
		valOpen_shell_element = n;
	}

	public Open_shell getOpen_shell_element() {
		return valOpen_shell_element;
	}

	public void setOrientation(ExpBoolean n) {
		valOrientation = n;
	}

	public ExpBoolean getOrientation() {
		return valOrientation;
	}
}
