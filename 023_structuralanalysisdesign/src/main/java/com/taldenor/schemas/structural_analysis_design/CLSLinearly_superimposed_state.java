/*
 * Holds the id and description of a Linearly_superimposed_state entity, with the EntityInstance
 * given to Linearly_superimposed_state.ENTITY.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
 * Entity 'Linearly_superimposed_state'  type CLSLinearly_superimposed_state
 ***************************************************************/
public class CLSLinearly_superimposed_state extends Linearly_superimposed_state.ENTITY
{
	/**
	 * Both strings start as null and are stored without checks, so an unset id reads back as null.
	 */
	private String valState_id;
	private String valDescription;
	public CLSLinearly_superimposed_state(EntityInstance iThisInstance)
	{
		super(iThisInstance);
	}
	public void setState_id(String valState_id){ this.valState_id = valState_id;}
	public String getState_id(){ return valState_id; }
	public void setDescription(String valDescription){ this.valDescription = valDescription;}
	public String getDescription(){ return valDescription; }
}
