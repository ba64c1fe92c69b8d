/*
 * Holds a presentation layer assignment: a name, a description and the set of layered items
 * assigned to it. The constructor passes the EntityInstance to the superclass. Each setter stores
 * its argument unchanged, and each getter returns it, or null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_layer_assignment extends Presentation_layer_assignment.ENTITY	{

	private String valName;
	private String valDescription;
	private SetLayered_item valAssigned_items;

	public CLSPresentation_layer_assignment(EntityInstance instance)	{
		super(instance);
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setDescription( String val ) {
		valDescription = val;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setAssigned_items( SetLayered_item val ) {
		valAssigned_items = val;
	}

	public SetLayered_item getAssigned_items() {
		return valAssigned_items;
	}

}
