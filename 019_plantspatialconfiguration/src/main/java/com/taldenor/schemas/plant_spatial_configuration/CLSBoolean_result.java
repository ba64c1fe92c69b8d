/*
 * Stores the name, Boolean_operator and two Boolean_operand values of a Boolean_result entity,
 * with the EntityInstance going to the ENTITY base; the accessors only assign or return fields.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSBoolean_result extends Boolean_result.ENTITY
{
	public CLSBoolean_result( EntityInstance instance ) { super( instance ); }

	private String name;

	public void setName( String val) { this.name = val;}

	public String getName() { return this.name; }

	private Boolean_operator operator;

	public void setOperator( Boolean_operator val) { this.operator = val;}

	public Boolean_operator getOperator() { return this.operator; }

	/**
	 * first_operand and second_operand are independent fields: nothing checks that both are set or
	 * that they differ, so either may read null.
	 */
	private Boolean_operand first_operand;

	public void setFirst_operand( Boolean_operand val) { this.first_operand = val;}

	public Boolean_operand getFirst_operand() { return this.first_operand; }

	private Boolean_operand second_operand;

	public void setSecond_operand( Boolean_operand val) { this.second_operand = val;}

	public Boolean_operand getSecond_operand() { return this.second_operand; }

}
