/*
 * Represents a Symbol_representation_map entity; mapping origin and mapped representation are both
 * read and written on the Representation_map part passed to the constructor, so this object adds
 * no state of its own beyond that reference.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSymbol_representation_map extends Symbol_representation_map.ENTITY
{
	//Constructor
	public PARTSymbol_representation_map(EntityInstance instance, final Representation_map theRepresentation_map)
	{
		super(instance);
		this.theRepresentation_map = theRepresentation_map ;
	}
	//Attributes
	private final Representation_map theRepresentation_map ;
	//SDAI
	public void setMapping_origin(Representation_item value)
	{
		// A change here shows in getMapping_origin at once, because both calls reach the same
		// part.
		theRepresentation_map.setMapping_origin( value );
	}
	public Representation_item getMapping_origin()
	{
		return theRepresentation_map.getMapping_origin( );
	}
	public void setMapped_representation(Representation value)
	{
		theRepresentation_map.setMapped_representation( value );
	}
	public Representation getMapped_representation()
	{
		return theRepresentation_map.getMapped_representation( );
	}
}//end entity
