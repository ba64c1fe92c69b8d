/*
 * Holds the single Dimensional_exponents reference of one entity instance; setDimensions stores
 * it, getDimensions returns it, and it is null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAmount_of_substance_unit extends Amount_of_substance_unit.ENTITY
{
	private Dimensional_exponents valDimensions;

	public CLSAmount_of_substance_unit ( EntityInstance id ) {
		super(id);
	}
	public void setDimensions (Dimensional_exponents dimensions) { valDimensions = dimensions; }
	public Dimensional_exponents getDimensions () { return valDimensions; }
}
