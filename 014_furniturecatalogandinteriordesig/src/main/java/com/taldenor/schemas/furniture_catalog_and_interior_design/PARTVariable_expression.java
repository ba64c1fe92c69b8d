/*
 * Backs a Variable_expression entity built on a base instance and a variable semantics part,
 * keeping the associated property in a local field that its setter and getter read and write
 * directly.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVariable_expression extends Variable_expression.ENTITY
{
	private final Variable_semantics theVariable_semantics;
	/**
	 * Null until setProperty_associated is called.
	 */
	private Property_variable_rep_select valProperty_associated;
	public PARTVariable_expression (EntityInstance base, Variable_semantics supertype0)
	{
		super(base);
		theVariable_semantics  = supertype0;
	}
	public void setProperty_associated (Property_variable_rep_select valProperty_associated)
	{
	 this.valProperty_associated = valProperty_associated;
	}
	public Property_variable_rep_select getProperty_associated ()
	{
		return this.valProperty_associated;
	}
}
