/*
 * Holds the numeric value of a Literal_number entity in one double, with the EntityInstance passed
 * to Literal_number.ENTITY.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
 * Entity 'Literal_number'  type CLSLiteral_number
 ***************************************************************/
public class CLSLiteral_number extends Literal_number.ENTITY
{
	/**
	 * Defaults to 0.0, so an unset value cannot be told apart from a literal zero.
	 */
	private double valThe_value;
	public CLSLiteral_number(EntityInstance iThisInstance)
	{
		super(iThisInstance);
	}
	public void setThe_value(double valThe_value){ this.valThe_value = valThe_value;}
	public double getThe_value(){ return valThe_value; }
}
