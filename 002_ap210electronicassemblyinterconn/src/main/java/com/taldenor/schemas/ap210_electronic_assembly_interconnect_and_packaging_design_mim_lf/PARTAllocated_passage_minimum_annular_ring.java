/*
 * Presents an entity whose name and description are held by a single characterized-object part.
 * Both getters and setters forward to that part, so this class keeps no value of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAllocated_passage_minimum_annular_ring extends Allocated_passage_minimum_annular_ring.ENTITY { 
	private final Characterized_object theCharacterized_object;

	/**
	 * The part is stored without a null check and must be non-null before any accessor is used.
	 */
	public PARTAllocated_passage_minimum_annular_ring(EntityInstance builtFrom,
			Characterized_object theCharacterized_object) {
		super (builtFrom);
		this.theCharacterized_object = theCharacterized_object;
	}

	public void setName (String arg) {
		theCharacterized_object.setName(arg);
	}

	public String getName () {
		return theCharacterized_object.getName();
	}

	public void setDescription (String arg) {
		theCharacterized_object.setDescription(arg);
	}

	public String getDescription () {
		return theCharacterized_object.getDescription();
	}

}
