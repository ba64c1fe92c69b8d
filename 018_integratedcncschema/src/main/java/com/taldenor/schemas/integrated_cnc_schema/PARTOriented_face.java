/*
 * Stores one oriented-face entity. Name and bounds are forwarded to the Face given at
 * construction, so they are shared with it. Face_element and orientation are kept locally in this
 * object's fields.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_face extends Oriented_face.ENTITY
{
	/**
	 * Target of the name and bounds accessors. If it is null, those calls throw
	 * NullPointerException.
	 */
	private final Face theFace;
	private Face valFace_element;
	private ExpBoolean valOrientation;

	public PARTOriented_face( EntityInstance entityRef, Face supertype) {
		super(entityRef);
		theFace = supertype;
	}

	public void setName(String value) { theFace.setName(value); }
	public String getName() { return theFace.getName(); }
	
	public void setBounds(SetFace_bound value) { theFace.setBounds(value); }
	public SetFace_bound getBounds() { return theFace.getBounds(); }
	

	/**
	 * Stores the reference as given, and it is null until set.
	 */
	public void setFace_element( Face value) { this.valFace_element = value; }
	public  Face getFace_element() { return valFace_element; }

	public void setOrientation( ExpBoolean value) { this.valOrientation = value; }
	public  ExpBoolean getOrientation() { return valOrientation; }

}
