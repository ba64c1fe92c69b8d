/*
 * Oriented face over a Face: the name and bounds forward to the face supplied at construction, and
 * the face element and orientation are stored locally.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_face extends Oriented_face.ENTITY {

	private final Face theFace;
	/**
	 * Independent of theFace, so getBounds reads the constructor's face even when this points
	 * elsewhere; the orientation does not alter the bounds returned.
	 */
	private	Face valFace_element;
	private	ExpBoolean valOrientation;

	public PARTOriented_face(EntityInstance initial, Face par_Face) {
		super(initial);
		theFace = par_Face;
	}

	/** Set the name attribute. */
	public void setName (String name) {
		theFace.setName( name);
	}

	/** Get the name attribute. */
	public String getName () {
		return theFace.getName();
	}

	/** Set the bounds attribute. */
	public void setBounds (SetFace_bound bounds) {
		theFace.setBounds( bounds);
	}

	/** Get the bounds attribute. */
	public SetFace_bound getBounds () {
		return theFace.getBounds();
	}


	public	void setFace_element ( Face val ) {
		valFace_element = val;
	}

	public	Face getFace_element () {
		return valFace_element;
	}

	public	void setOrientation ( ExpBoolean val ) {
		valOrientation = val;
	}

	public	ExpBoolean getOrientation () {
		return valOrientation;
	}
}
