/*
 * Routes item, styles and name for a text annotation occurrence part through the
 * Ifcannotationoccurrence passed to the constructor. The class has no state besides that
 * reference, so a getter returns whatever the target currently holds.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcannotationtextoccurrence extends Ifcannotationtextoccurrence.ENTITY {
	private final Ifcannotationoccurrence theIfcannotationoccurrence;
	/**
	 * The superclass receives complex. partent is stored as the delegate and is never
	 * null-checked, so a null delegate only fails once an accessor is called.
	 */
	public PARTIfcannotationtextoccurrence(EntityInstance complex,
			Ifcannotationoccurrence partent) {
		super (complex);
		theIfcannotationoccurrence = partent;
	}
	public void setItem (Ifcrepresentationitem item) {
		theIfcannotationoccurrence.setItem(item);
	}
	public Ifcrepresentationitem getItem() {
		return theIfcannotationoccurrence.getItem();
	}
	public void setStyles (SetIfcpresentationstyleassignment styles) {
		theIfcannotationoccurrence.setStyles(styles);
	}
	public SetIfcpresentationstyleassignment getStyles() {
		return theIfcannotationoccurrence.getStyles();
	}
	public void setName (String name) {
		theIfcannotationoccurrence.setName(name);
	}
	public String getName() {
		return theIfcannotationoccurrence.getName();
	}
}
