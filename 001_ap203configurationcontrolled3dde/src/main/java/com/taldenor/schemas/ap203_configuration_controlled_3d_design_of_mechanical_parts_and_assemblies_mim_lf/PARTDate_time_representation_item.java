/*
 * Combines a representation item and a date-and-time object supplied at construction. The name
 * goes to the first, while the date component and the local-time component go to the second.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDate_time_representation_item extends Date_time_representation_item.ENTITY {
	
    private final Representation_item theRepresentation_item;
    private final Date_and_time theDate_and_time;

	/**
	 * Both arguments must be non-null. The name accessors dereference the representation item, and
	 * the date and time accessors dereference the date-and-time object.
	 */
	public PARTDate_time_representation_item(EntityInstance builtFrom, Representation_item representationItem, Date_and_time dateAndTime) {
		super(builtFrom);
		theRepresentation_item = representationItem;
		theDate_and_time = dateAndTime;
	}
	
	public void setName (String v) {
		theRepresentation_item.setName(v);
	}

	public String getName () {
		return theRepresentation_item.getName();
	}
	
	public void setDate_component (Date v) {
		theDate_and_time.setDate_component(v);
	}

	public Date getDate_component () {
		return theDate_and_time.getDate_component();
	}
	
	public void setTime_component (Local_time v) {
		theDate_and_time.setTime_component(v);
	}

	public Local_time getTime_component () {
		return theDate_and_time.getTime_component();
	}
	
}
