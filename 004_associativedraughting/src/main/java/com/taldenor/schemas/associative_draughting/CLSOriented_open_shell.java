/*
 * Stores an oriented open shell's name, face set, underlying open shell and orientation flag. Each
 * goes through a setter that keeps the argument unchecked and a getter that hands the same
 * reference back.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_open_shell extends Oriented_open_shell.ENTITY {
	private String valName;
	private SetFace valCfs_faces;
	private Open_shell valOpen_shell_element;
	private ExpBoolean valOrientation;

	public CLSOriented_open_shell (EntityInstance jsdaiMIComplexE) {
		super (jsdaiMIComplexE);
	}

	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return valName;
	}
	public void setCfs_faces(SetFace valCfs_faces) {
		this.valCfs_faces = valCfs_faces;
	}
	public SetFace getCfs_faces() {
		return valCfs_faces;
	}
	/**
	 * Accepts any open shell reference, null included. It is not related to the face set held in
	 * another field.
	 */
	public void setOpen_shell_element(Open_shell valOpen_shell_element) {
		this.valOpen_shell_element = valOpen_shell_element;
	}
	public Open_shell getOpen_shell_element() {
		return valOpen_shell_element;
	}
	public void setOrientation(ExpBoolean valOrientation) {
		this.valOrientation = valOrientation;
	}
	public ExpBoolean getOrientation() {
		return valOrientation;
	}
}
