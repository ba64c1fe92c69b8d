/*
 * Colour_specification entity that keeps its name in its own field, with the superclass built from
 * orig.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTColour_specification extends Colour_specification.ENTITY {
	private final Colour theColour;
	/**
	 * Null until setName is called; getName returns it unchanged.
	 */
	private String valName;

	public PARTColour_specification(EntityInstance orig,Colour theColour)
	{
		super(orig);
		this.theColour = theColour;
	}
	public void setName(String att) { this.valName = att; }
	public String getName() { return this.valName; }
}
