/*
 * Keeps the one Contract reference for a contract assignment entity; the constructor only passes
 * the instance to the base, so the contract stays null until setAssigned_contract is called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Class CLSContract_assignment </p>
  * Interfaces: Contract_assignment
  *
*/
public class CLSContract_assignment extends Contract_assignment.ENTITY
{
	private Contract valAssigned_contract;

	public CLSContract_assignment ( EntityInstance instance )
	{ super ( instance ); }

	public void setAssigned_contract ( Contract valAssigned_contract )
	{ this.valAssigned_contract = valAssigned_contract; }
	public Contract getAssigned_contract ( )
	{ return valAssigned_contract; }
}
