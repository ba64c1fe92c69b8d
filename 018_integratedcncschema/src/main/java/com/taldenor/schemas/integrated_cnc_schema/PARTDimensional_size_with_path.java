/*
 * Adds a locally stored path to a dimensional size and forwards applies_to and name to a shared
 * Dimensional_size object that holds them. Path is the only value kept here; the other two are
 * shared with any other holder of the same Dimensional_size.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
  * Partial ENTITY implementation of Dimensional_size_with_path.class
  */
public class PARTDimensional_size_with_path extends Dimensional_size_with_path.ENTITY
{

	/**
	  * derived partial entities
	  */
	private final Dimensional_size theDimensional_size;

	/**
	  * Implementation Notes:
	  * Shared Parent: Dimensional_size
	  * Own Parent: Dimensional_size_with_path
	  */
    public PARTDimensional_size_with_path(EntityInstance instance , Dimensional_size theDimensional_size)
	{
    	super(instance);
		this.theDimensional_size = theDimensional_size;
	}

																	// EXPLICIT ATTRIBUTE: path

	private Shape_aspect valPath;

	public void setPath( Shape_aspect attr){
		// Stored without checks; nothing here ties path to applies_to, so the two may name the
		// same or different Shape_aspect objects.
		valPath = attr;
	}

	public Shape_aspect getPath(){
		return valPath;
	}

	public void setApplies_to( Shape_aspect attr){
		theDimensional_size.setApplies_to(attr);
	}

	public Shape_aspect getApplies_to(){
		return theDimensional_size.getApplies_to();
	}

	public void setName( String attr){
		theDimensional_size.setName(attr);
	}

	public String getName(){
		return theDimensional_size.getName();
	}
}// PARTDimensional_size_with_path
