/*
 * Holds the dimensions, name and conversion factor of one conversion based unit entity in fields
 * reached only by getter and setter pairs. The conversion factor is kept as a Measure_with_unit
 * reference and no conversion is computed here; every field stays null until its setter runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Class CLSConversion_based_unit </p>
  * Interfaces: Conversion_based_unit
  *
*/
public class CLSConversion_based_unit extends Conversion_based_unit.ENTITY
{
	private Dimensional_exponents valDimensions;
	private String valName;
	private Measure_with_unit valConversion_factor;

	public CLSConversion_based_unit ( EntityInstance instance )
	{ super ( instance ); }

	public void setDimensions ( Dimensional_exponents valDimensions )
	{ this.valDimensions = valDimensions; }
	public Dimensional_exponents getDimensions ( )
	{ return valDimensions; }

	public void setName ( String valName )
	{ this.valName = valName; }
	public String getName ( )
	{ return valName; }

	public void setConversion_factor ( Measure_with_unit valConversion_factor )
	{ this.valConversion_factor = valConversion_factor; }
	public Measure_with_unit getConversion_factor ( )
	{ return valConversion_factor; }
}
