/*
 * Represents an oriented face whose name and bounds are delegated to a wrapped Face, while the
 * face element and orientation are stored in this object. The two local values stay null until set
 * and have no effect on what the delegated getters return.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** Supertype: ENTITY(Face)*/
@SuppressWarnings({"unused", "deprecation"})
public class PARTOriented_face extends Oriented_face.ENTITY {

	private final Face theFace;
	// A separate Face reference from theFace; only the setter and getter below touch it.
	private Face valFace_element;
	private ExpBoolean valOrientation;

	public PARTOriented_face(EntityInstance entityReference, Face supertypeArg) {
		super(entityReference);
		theFace = supertypeArg;
	}
	public void setName (String name) {
		theFace.setName(name);
	}
	public String getName () {
		return theFace.getName();
	}
	public void setBounds (SetFace_bound bounds) {
		theFace.setBounds(bounds);
	}
	public SetFace_bound getBounds () {
		return theFace.getBounds();
	}
	public void setFace_element (Face face_element) {
		valFace_element = face_element;
	}
	public Face getFace_element () {
		return valFace_element;
	}
	public void setOrientation (ExpBoolean orientation) {
		valOrientation = orientation;
	}
	public ExpBoolean getOrientation () {
		return valOrientation;
	}

}
