/*
 * Holds the id, name and description of one contract relationship together with the relating and
 * related contracts, each in its own field behind a getter and setter that store the value
 * unchecked.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Class CLSContract_relationship </p>
  * Interfaces: Contract_relationship
  *
*/
public class CLSContract_relationship extends Contract_relationship.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * The relating and related contracts are independent fields of the same type; nothing here
	 * prevents both from holding the same Contract or null.
	 */
	private Contract valRelating_contract;
	private Contract valRelated_contract;

	public CLSContract_relationship ( EntityInstance instance )
	{ super ( instance ); }

	public void setId ( String valId )
	{ this.valId = valId; }
	public String getId ( )
	{ return valId; }

	public void setName ( String valName )
	{ this.valName = valName; }
	public String getName ( )
	{ return valName; }

	public void setDescription ( String valDescription )
	{ this.valDescription = valDescription; }
	public String getDescription ( )
	{ return valDescription; }

	public void setRelating_contract ( Contract valRelating_contract )
	{ this.valRelating_contract = valRelating_contract; }
	public Contract getRelating_contract ( )
	{ return valRelating_contract; }

	public void setRelated_contract ( Contract valRelated_contract )
	{ this.valRelated_contract = valRelated_contract; }
	public Contract getRelated_contract ( )
	{ return valRelated_contract; }
}
