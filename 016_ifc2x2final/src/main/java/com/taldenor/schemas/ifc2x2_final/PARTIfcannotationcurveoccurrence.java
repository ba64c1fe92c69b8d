/*
 * Holds the part of an annotation curve occurrence entity that stores nothing itself: each
 * accessor forwards to the Ifcannotationoccurrence object passed to the constructor, so item,
 * styles and name are read from and written to that object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcannotationcurveoccurrence extends Ifcannotationcurveoccurrence.ENTITY {
	/**
	 * Final, so every forwarded call for the life of this instance reaches the same supertype
	 * object.
	 */
	private final Ifcannotationoccurrence theIfcannotationoccurrence;

	public PARTIfcannotationcurveoccurrence(EntityInstance estuff, Ifcannotationoccurrence supertype) {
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
}
