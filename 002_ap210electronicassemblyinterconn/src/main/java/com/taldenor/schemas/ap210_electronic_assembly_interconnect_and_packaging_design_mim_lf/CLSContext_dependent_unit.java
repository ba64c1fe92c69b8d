/*
 * Holds the dimensional exponents and name of one context dependent unit entity in two fields,
 * each reached by a getter and setter that store the value unchecked and return null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Class CLSContext_dependent_unit </p>
  * Interfaces: Context_dependent_unit
  *
*/
public class CLSContext_dependent_unit extends Context_dependent_unit.ENTITY
{
	private Dimensional_exponents valDimensions;
	private String valName;

	public CLSContext_dependent_unit ( EntityInstance instance )
	{ super ( instance ); }

	public void setDimensions ( Dimensional_exponents valDimensions )
	{ this.valDimensions = valDimensions; }
	public Dimensional_exponents getDimensions ( )
	{ return valDimensions; }

	public void setName ( String valName )
	{ this.valName = valName; }
	public String getName ( )
	{ return valName; }
}
