/*
 * Holds the attribute values of one oriented closed shell record in private fields, one getter and
 * setter pair per value, on top of the entity base class that receives the EntityInstance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_closed_shell extends Oriented_closed_shell.ENTITY {
	private String valName;
	private SetFace valCfs_faces;
	private Closed_shell valClosed_shell_element;
	private ExpBoolean valOrientation;

	/**
	 * Passes inst straight to the base constructor and sets no field, so every getter returns null
	 * until its setter runs.
	 */
	public CLSOriented_closed_shell(EntityInstance inst) {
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

	public void setClosed_shell_element(Closed_shell n) {
		valClosed_shell_element = n;
	}

	public Closed_shell getClosed_shell_element() {
		return valClosed_shell_element;
	}

	public void setOrientation(ExpBoolean n) {
		valOrientation = n;
	}

	public ExpBoolean getOrientation() {
		return valOrientation;
	}
}
