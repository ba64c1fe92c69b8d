/*
 * Implements the Advanced_face entity by wrapping a Face_surface and forwarding the name, bounds,
 * face geometry and same-sense accessors to it, keeping no values of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * SUBTYPE of (Face_surface);
 * END_ENTITY;
 * 
 */
public class PARTAdvanced_face extends Advanced_face.ENTITY {
	public PARTAdvanced_face(EntityInstance copy, 
		Face_surface theFace_surface) {
		super(copy);
		this.theFace_surface = theFace_surface;
	}
	private final Face_surface theFace_surface;

	public void setName(String value) {
		theFace_surface.setName(value);
	}

	public String getName() {
		return theFace_surface.getName();
	}

	public void setBounds(SetFace_bound value) {
		theFace_surface.setBounds(value);
	}

	public SetFace_bound getBounds() {
		return theFace_surface.getBounds();
	}

	public void setFace_geometry(Surface value) {
		theFace_surface.setFace_geometry(value);
	}

	public Surface getFace_geometry() {
		return theFace_surface.getFace_geometry();
	}

	/**
	 * The same-sense flag travels as ExpBoolean rather than a Java boolean, which is why that type
	 * is imported. The value is passed through unchanged.
	 */
	public void setSame_sense(ExpBoolean value) {
		theFace_surface.setSame_sense(value);
	}

	public ExpBoolean getSame_sense() {
		return theFace_surface.getSame_sense();
	}
}
