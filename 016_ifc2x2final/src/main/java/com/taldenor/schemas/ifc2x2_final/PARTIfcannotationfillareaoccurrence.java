/*
 * Splits an annotation fill area occurrence across two objects: item, styles and name calls are
 * forwarded to the Ifcannotationoccurrence object given at construction, while the fill style
 * target point is kept in a field of this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcannotationfillareaoccurrence extends Ifcannotationfillareaoccurrence.ENTITY {
	private final Ifcannotationoccurrence theIfcannotationoccurrence;

	/**
	 * Not forwarded: unlike item, styles and name, this value lives only here and is not stored on
	 * the supertype object.
	 */
	private Ifcpoint valFillstyletarget;

	public PARTIfcannotationfillareaoccurrence(EntityInstance estuff, Ifcannotationoccurrence supertype) {
		super(estuff);
		theIfcannotationoccurrence = supertype;
	}

	public void setItem(Ifcrepresentationitem v) {
		theIfcannotationoccurrence.setItem(v);
	}

	public Ifcrepresentationitem getItem() {
		return theIfcannotationoccurrence.getItem();
	}

	public void setStyles(SetIfcpresentationstyleassignment v) {
		theIfcannotationoccurrence.setStyles(v);
	}

	public SetIfcpresentationstyleassignment getStyles() {
		return theIfcannotationoccurrence.getStyles();
	}

	public void setName(String v) {
		theIfcannotationoccurrence.setName(v);
	}

	public String getName() {
		return theIfcannotationoccurrence.getName();
	}

	/**
	 * Stores the reference as given; the field is null until this is called, and passing null
	 * clears it.
	 */
	public void setFillstyletarget(Ifcpoint v) {
		valFillstyletarget = v;
	}

	public Ifcpoint getFillstyletarget() {
		return valFillstyletarget;
	}
}
