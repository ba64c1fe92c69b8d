/*
 * Stores direction_ratios as a list of reals locally and forwards the name attribute to a shared
 * Geometric_representation_item object. The ratios are held only here and read back as the same
 * reference; the name lives on the parent and is shared with its other holders.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

/**
  * Partial ENTITY implementation of Direction.class
  */
public class PARTDirection extends Direction.ENTITY
{

	/**
	  * derived partial entities
	  */
	private final Geometric_representation_item theGeometric_representation_item;

	/**
	  * Implementation Notes:
	  * Shared Parent: Geometric_representation_item
	  * Own Parent: Direction
	  */
    public PARTDirection(EntityInstance instance , Geometric_representation_item theGeometric_representation_item)
	{
    	super(instance);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

																	// EXPLICIT ATTRIBUTE: direction_ratios

	private ListReal valDirection_ratios;

	public void setDirection_ratios( ListReal attr){
		// No length or non-zero check is made on the list, and null is accepted.
		valDirection_ratios = attr;
	}

	public ListReal getDirection_ratios(){
		return valDirection_ratios;
	}

	public void setName( String attr){
		theGeometric_representation_item.setName(attr);
	}

	public String getName(){
		return theGeometric_representation_item.getName();
	}
}// PARTDirection
