/*
 * Presents a drilling-type operation that stores no attribute values itself: name, description,
 * consequence and purpose are each read and written through a shared Machining_operation object. A
 * value set here is therefore seen by every other holder of that Machining_operation, including
 * any drilling operation layered on top of this one.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
  * Partial ENTITY implementation of Drilling_type_operation.class
  */
public class PARTDrilling_type_operation extends Drilling_type_operation.ENTITY
{

	/**
	  * derived partial entities
	  */
	private final Machining_operation theMachining_operation;

	/**
	  * Implementation Notes:
	  * Shared Parent: Machining_operation
	  * Own Parent: Drilling_type_operation
	  */
    public PARTDrilling_type_operation(EntityInstance instance , Machining_operation theMachining_operation)
	{
    	super(instance);
		// Assigned once; a null parent is not rejected here and fails only when an accessor runs.
		this.theMachining_operation = theMachining_operation;
	}

	public void setName( String attr){
		theMachining_operation.setName(attr);
	}

	public String getName(){
		return theMachining_operation.getName();
	}

	public void setDescription( String attr){
		theMachining_operation.setDescription(attr);
	}

	public String getDescription(){
		return theMachining_operation.getDescription();
	}

	public void setConsequence( String attr){
		theMachining_operation.setConsequence(attr);
	}

	public String getConsequence(){
		return theMachining_operation.getConsequence();
	}

	public void setPurpose( String attr){
		theMachining_operation.setPurpose(attr);
	}

	public String getPurpose(){
		return theMachining_operation.getPurpose();
	}
}// PARTDrilling_type_operation
