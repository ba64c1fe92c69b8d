/*
 * Links a Representation_item, held as the mapping origin, to the mapped Representation, keeping
 * both in fields with getter and setter pairs.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_map extends Representation_map.ENTITY
{
	private Representation_item valMapping_origin;
	/**
	 * Neither setter checks its argument, so both values can be null.
	 */
	private Representation valMapped_representation;

	public CLSRepresentation_map ( EntityInstance instance ) { super ( instance ); }

	public void setMapping_origin ( Representation_item val ) { valMapping_origin = val; }
	public Representation_item getMapping_origin () { return valMapping_origin; }

	public void setMapped_representation ( Representation val ) { valMapped_representation = val; }
	public Representation getMapped_representation () { return valMapped_representation; }

}
