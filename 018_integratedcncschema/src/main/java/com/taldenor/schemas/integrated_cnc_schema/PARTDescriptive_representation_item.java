/*
 * Stores a description string locally and forwards the name attribute to a shared
 * Representation_item object. The description is kept only here, while the name is read and
 * written on the parent and so is shared with its other holders.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
  * Partial ENTITY implementation of Descriptive_representation_item.class
  */
public class PARTDescriptive_representation_item extends Descriptive_representation_item.ENTITY
{

	/**
	  * derived partial entities
	  */
	private final Representation_item theRepresentation_item;

	/**
	  * Implementation Notes:
	  * Shared Parent: Representation_item
	  * Own Parent: Descriptive_representation_item
	  */
    public PARTDescriptive_representation_item(EntityInstance instance , Representation_item theRepresentation_item)
	{
    	super(instance);
		this.theRepresentation_item = theRepresentation_item;
	}

																	// EXPLICIT ATTRIBUTE: description

	private String valDescription;

	public void setDescription( String attr){
		// This description belongs to this object alone; it is not written to the
		// Representation_item.
		valDescription = attr;
	}

	public String getDescription(){
		return valDescription;
	}

	public void setName( String attr){
		theRepresentation_item.setName(attr);
	}

	public String getName(){
		return theRepresentation_item.getName();
	}
}// PARTDescriptive_representation_item
