/*
 * Holds a Direction entity: its name is forwarded to the Geometric_representation_item part, and
 * the direction ratios are stored here as a ListReal.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

@SuppressWarnings("unused")
public class PARTDirection extends Direction.ENTITY {	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Null before the first set; the getter returns the same ListReal reference the setter
	 * received, and nothing checks how many ratios it holds or what their values are.
	 */
	private ListReal valDirection_ratios;

	public PARTDirection(EntityInstance instance, Geometric_representation_item supertypeGeometric_representation_item) { 
		super(instance);
		theGeometric_representation_item = supertypeGeometric_representation_item;
	}

	public void setName(String v) {theGeometric_representation_item.setName(v);}

	public String getName() { return theGeometric_representation_item.getName(); } 

	public void setDirection_ratios(ListReal v) {valDirection_ratios = v;}

	public ListReal getDirection_ratios() { return valDirection_ratios; } 

} /* End of Direction definition */
