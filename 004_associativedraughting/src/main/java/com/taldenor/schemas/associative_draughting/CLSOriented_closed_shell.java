/*
 * Stores the name, face set, underlying closed shell and orientation flag of an oriented closed
 * shell, each in its own field. Each setter keeps the given reference without checks, and each
 * getter returns it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_closed_shell extends Oriented_closed_shell.ENTITY {
	private String valName;
	private SetFace valCfs_faces;
	private Closed_shell valClosed_shell_element;
	private ExpBoolean valOrientation;

	public CLSOriented_closed_shell (EntityInstance jsdaiMIComplexE) {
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
	 * The referenced shell is kept as passed. Nothing here relates the face set to this element,
	 * or checks that either one has been set.
	 */
	public void setClosed_shell_element(Closed_shell valClosed_shell_element) {
		this.valClosed_shell_element = valClosed_shell_element;
	}
	public Closed_shell getClosed_shell_element() {
		return valClosed_shell_element;
	}
	public void setOrientation(ExpBoolean valOrientation) {
		this.valOrientation = valOrientation;
	}
	public ExpBoolean getOrientation() {
		return valOrientation;
	}
}
