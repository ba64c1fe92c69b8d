/*
 * Applied_contract_assignment view that forwards the assigned contract to a wrapped
 * Contract_assignment and keeps the items set in its own field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_contract_assignment extends Applied_contract_assignment.ENTITY
{	private final Contract_assignment theContract_assignment;
	/**
	 * Null until setItems is called; a later setItems replaces the stored reference rather than
	 * merging the two sets, and the wrapped assignment is not involved.
	 */
	private SetContract_item valItems;
	public PARTApplied_contract_assignment(EntityInstance originalInst, Contract_assignment theContract_assignment)
	{	super(originalInst);
		this.theContract_assignment = theContract_assignment;
	}

/* attribute handlers */
	public void      setAssigned_contract  (Contract attributeValue)  { theContract_assignment.setAssigned_contract(attributeValue); }
	public Contract  getAssigned_contract  ()  { return theContract_assignment.getAssigned_contract();}
	public void      setItems              (SetContract_item attributeValue)  { this.valItems = attributeValue; }
	public SetContract_item  getItems              ()  { return this.valItems;}
}
