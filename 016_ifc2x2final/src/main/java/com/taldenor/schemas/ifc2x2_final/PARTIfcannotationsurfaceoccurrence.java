/*
 * Presents the item, styles and name of a surface annotation occurrence part by delegating all six
 * accessors to the Ifcannotationoccurrence given to the constructor. No attribute is stored here,
 * so writes made through this object change that object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcannotationsurfaceoccurrence extends Ifcannotationsurfaceoccurrence.ENTITY {
	private final Ifcannotationoccurrence theIfcannotationoccurrence;
	/**
	 * The complex argument goes to the superclass. partent becomes the fixed target of every
	 * delegated call and cannot be replaced afterwards.
	 */
	public PARTIfcannotationsurfaceoccurrence(EntityInstance complex,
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
