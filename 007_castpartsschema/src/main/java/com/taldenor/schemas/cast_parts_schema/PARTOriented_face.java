/*
 * Implements Oriented_face by forwarding name and bounds to the Face given at construction, and
 * storing face_element and orientation locally. The wrapped Face and face_element are distinct
 * references. getBounds always reads the wrapped Face, whichever Face has been set as
 * face_element.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Partial entity class, PARTOriented_face, contains the attribute implementations
 *    for the cast_parts_schema.Oriented_face Entity.
 */
public class PARTOriented_face
            extends
                Oriented_face.ENTITY  {

// ATTRIBUTES DEFINITION

	// Explicit attributes:
		private Face valFace_element;
		/**
		 * Stays null until setOrientation is called; getOrientation returns the stored reference
		 * unchanged.
		 */
		private ExpBoolean valOrientation;

//Complex instance variables:
private final Face theFace;

  public PARTOriented_face(EntityInstance instance,
			Face theFace) {
        super(instance);
        this.theFace = theFace;
    }

// ATTRIBUTE ACCESSOR METHODS:

	// Explicit Attributes:
	@Override
	public void setName(String val) {
		theFace.setName( val);
	}
	@Override
	public String getName() {
		return this.theFace.getName();
	}
	/**
	 * Bounds are written to the wrapped Face, not kept here.
	 */
	@Override
	public void setBounds(SetFace_bound val) {
		theFace.setBounds( val);
	}
	@Override
	public SetFace_bound getBounds() {
		return this.theFace.getBounds();
	}
	@Override
	public void setFace_element(Face val) {
		valFace_element = val;
	}
	@Override
	public Face getFace_element() {
		return this.valFace_element;
	}
	@Override
	public void setOrientation(ExpBoolean val) {
		valOrientation = val;
	}
	@Override
	public ExpBoolean getOrientation() {
		return this.valOrientation;
	}
}
