/*
 * Joins a face part and a geometric representation item part into one face-surface entity. Name
 * and bounds calls are forwarded to the face part, while the face geometry and the same-sense flag
 * are held in fields of this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTFace_surface extends Face_surface.ENTITY {
	private final Face theFace;
	private final Geometric_representation_item theGeometric_representation_item;
	private Surface valFace_geometry;
	private ExpBoolean valSame_sense;
	
	/**
	 * Every name and bounds call goes to the face part passed here, so a null face makes those
	 * four methods throw NullPointerException.
	 */
	public PARTFace_surface(EntityInstance builtFrom, Face sup1, Geometric_representation_item sup2) {
		super(builtFrom);
		theFace = sup1;
		theGeometric_representation_item = sup2;
	}

	public void setName(String val) {
		theFace.setName(val);
	}

	public String getName() {
		return theFace.getName();
	}

	public void setBounds(SetFace_bound val) {
		theFace.setBounds(val);
	}

	public SetFace_bound getBounds() {
		return theFace.getBounds();
	}

	public void setFace_geometry(Surface val) {
		valFace_geometry = val;
	}

	public Surface getFace_geometry() {
		return valFace_geometry;
	}

	public void setSame_sense(ExpBoolean val) {
		valSame_sense = val;
	}

	public ExpBoolean getSame_sense() {
		return valSame_sense;
	}
	
}
