/*
 * Presents a drilling operation whose name, description, consequence and purpose are all forwarded
 * to a shared Drilling_type_operation object; no value is stored here. Since
 * PARTDrilling_type_operation in this document forwards the same four attributes on to a
 * Machining_operation, a call made here may pass through two levels before it reaches the object
 * that holds the value.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
  * Partial ENTITY implementation of Drilling_operation.class
  */
public class PARTDrilling_operation extends Drilling_operation.ENTITY
{

	/**
	  * derived partial entities
	  */
	private final Drilling_type_operation theDrilling_type_operation;

	/**
	  * Implementation Notes:
	  * Shared Parent: Drilling_type_operation
	  * Own Parent: Drilling_operation
	  */
    public PARTDrilling_operation(EntityInstance instance , Drilling_type_operation theDrilling_type_operation)
	{
    	super(instance);
		this.theDrilling_type_operation = theDrilling_type_operation;
	}

	public void setName( String attr){
		theDrilling_type_operation.setName(attr);
	}

	public String getName(){
		return theDrilling_type_operation.getName();
	}

	public void setDescription( String attr){
		theDrilling_type_operation.setDescription(attr);
	}

	public String getDescription(){
		return theDrilling_type_operation.getDescription();
	}

	public void setConsequence( String attr){
		// Passed through unchanged; this class makes no check on the string.
		theDrilling_type_operation.setConsequence(attr);
	}

	public String getConsequence(){
		return theDrilling_type_operation.getConsequence();
	}

	public void setPurpose( String attr){
		theDrilling_type_operation.setPurpose(attr);
	}

	public String getPurpose(){
		return theDrilling_type_operation.getPurpose();
	}
}// PARTDrilling_operation
