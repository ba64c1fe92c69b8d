/*
 * Keeps the name, bounds set, underlying face and orientation of an oriented face in fields that
 * each setter overwrites and each getter returns as stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_face extends Oriented_face.ENTITY {
	private String valName;
	private SetFace_bound valBounds;
	private Face valFace_element;
	private ExpBoolean valOrientation;

	/**
	 * Only forwards inst to the base class; all four fields stay null until set.
	 */
	public CLSOriented_face(EntityInstance inst) {
		super(inst);
	}

	public void setName(String n) {
		valName = n;
	}

	public String getName() {
		return valName;
	}

	public void setBounds(SetFace_bound n) {
		valBounds = n;
	}

	public SetFace_bound getBounds() {
		return valBounds;
	}

	public void setFace_element(Face n) {
		valFace_element = n;
	}

	public Face getFace_element() {
		return valFace_element;
	}

	public void setOrientation(ExpBoolean n) {
		valOrientation = n;
	}

	public ExpBoolean getOrientation() {
		return valOrientation;
	}
}
