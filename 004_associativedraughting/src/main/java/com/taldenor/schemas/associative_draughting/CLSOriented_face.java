/*
 * Holds an oriented face's name, set of bounds, underlying face and orientation flag in separate
 * fields. Each setter keeps the given reference as it is, and each getter returns it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_face extends Oriented_face.ENTITY {
	private String valName;
	private SetFace_bound valBounds;
	private Face valFace_element;
	private ExpBoolean valOrientation;

	public CLSOriented_face (EntityInstance jsdaiMIComplexE) {
		super (jsdaiMIComplexE);
	}

	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return valName;
	}
	public void setBounds(SetFace_bound valBounds) {
		this.valBounds = valBounds;
	}
	public SetFace_bound getBounds() {
		return valBounds;
	}
	/**
	 * The underlying face and the bounds set are not tied together here. Either one can be null,
	 * or can be set on its own.
	 */
	public void setFace_element(Face valFace_element) {
		this.valFace_element = valFace_element;
	}
	public Face getFace_element() {
		return valFace_element;
	}
	public void setOrientation(ExpBoolean valOrientation) {
		this.valOrientation = valOrientation;
	}
	public ExpBoolean getOrientation() {
		return valOrientation;
	}
}
