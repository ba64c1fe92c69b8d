/*
 * Represents a Draughting_callout with its name delegated to a Geometric_representation_item,
 * while the callout contents are held locally as a set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTDraughting_callout extends Draughting_callout.ENTITY {	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Null until setContents runs; the setter replaces the whole set reference instead of adding
	 * elements, so callers must build the set before passing it in.
	 */
	private SetDraughting_callout_element valContents;

	public PARTDraughting_callout(EntityInstance instance, Geometric_representation_item supertypeGeometric_representation_item) { 
		super(instance);
		theGeometric_representation_item = supertypeGeometric_representation_item;
	}

	public void setName(String v) {theGeometric_representation_item.setName(v);}

	public String getName() { return theGeometric_representation_item.getName(); } 

	public void setContents(SetDraughting_callout_element v) {valContents = v;}

	public SetDraughting_callout_element getContents() { return valContents; } 

} /* End of Draughting_callout definition */
