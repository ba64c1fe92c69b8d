/*
 * Stores the description of one contract type entity in a single field, set and read through a
 * plain setter and getter; it is null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Class CLSContract_type </p>
  * Interfaces: Contract_type
  *
*/
public class CLSContract_type extends Contract_type.ENTITY
{
	private String valDescription;

	public CLSContract_type ( EntityInstance instance )
	{ super ( instance ); }

	public void setDescription ( String valDescription )
	{ this.valDescription = valDescription; }
	public String getDescription ( )
	{ return valDescription; }
}
