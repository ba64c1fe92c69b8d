/*
 * Stores just a name and a description string for one entity instance. Both start null, and each
 * setter replaces its whole value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAllocated_passage_minimum_annular_ring extends Allocated_passage_minimum_annular_ring.ENTITY
{
	private String valName;
	private String valDescription;

	public CLSAllocated_passage_minimum_annular_ring ( EntityInstance id ) {
		super(id);
	}
	public void setName (String name) { valName = name; }
	public String getName () { return valName; }
	public void setDescription (String description) { valDescription = description; }
	public String getDescription () { return valDescription; }
}
