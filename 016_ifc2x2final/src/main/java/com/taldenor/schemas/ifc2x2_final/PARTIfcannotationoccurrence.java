/*
 * Exposes the item, styles and name of one part of a complex entity instance by forwarding every
 * getter and setter to the Ifcstyleditem given at construction. It holds no attribute values of
 * its own, so each read reflects that object's current state.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcannotationoccurrence extends Ifcannotationoccurrence.ENTITY {
	private final Ifcstyleditem theIfcstyleditem;
	public PARTIfcannotationoccurrence(EntityInstance complex,
			Ifcstyleditem partent) {
		super (complex);
		theIfcstyleditem = partent;
	}
	public void setItem (Ifcrepresentationitem item) {
		theIfcstyleditem.setItem(item);
	}
	public Ifcrepresentationitem getItem() {
		return theIfcstyleditem.getItem();
	}
	public void setStyles (SetIfcpresentationstyleassignment styles) {
		theIfcstyleditem.setStyles(styles);
	}
	public SetIfcpresentationstyleassignment getStyles() {
		return theIfcstyleditem.getStyles();
	}
	public void setName (String name) {
		theIfcstyleditem.setName(name);
	}
	public String getName() {
		return theIfcstyleditem.getName();
	}
}
