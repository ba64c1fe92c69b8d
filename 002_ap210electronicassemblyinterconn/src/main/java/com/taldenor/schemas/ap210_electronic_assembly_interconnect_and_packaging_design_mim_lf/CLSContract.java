/*
 * Holds a contract's name, purpose and kind in three fields read and written through getter and
 * setter pairs that store values as given, null included.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Class CLSContract </p>
  * Interfaces: Contract
  *
*/
public class CLSContract extends Contract.ENTITY
{
	private String valName;
	private String valPurpose;
	/**
	 * Refers to a Contract_type object rather than holding a string.
	 */
	private Contract_type valKind;

	public CLSContract ( EntityInstance instance )
	{ super ( instance ); }

	public void setName ( String valName )
	{ this.valName = valName; }
	public String getName ( )
	{ return valName; }

	public void setPurpose ( String valPurpose )
	{ this.valPurpose = valPurpose; }
	public String getPurpose ( )
	{ return valPurpose; }

	public void setKind ( Contract_type valKind )
	{ this.valKind = valKind; }
	public Contract_type getKind ( )
	{ return valKind; }
}
