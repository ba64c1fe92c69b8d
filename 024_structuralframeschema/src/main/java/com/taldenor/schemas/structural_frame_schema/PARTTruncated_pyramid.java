/*
 * Gives a Truncated_pyramid.ENTITY backed entirely by a wrapped Boolean_result. The name, operator
 * and both operands are read and written through it, so this object holds no attribute state of
 * its own.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTruncated_pyramid extends Truncated_pyramid.ENTITY {


	/**
	 * Final and set once, so the operator and operands seen here always match the wrapped
	 * Boolean_result.
	 */
	private final Boolean_result theBoolean_result;

	public PARTTruncated_pyramid(EntityInstance it, Boolean_result other) {
		super(it);
		theBoolean_result = other;
	}

	public void setName(String val) {
		this.theBoolean_result.setName(val);
	}

	public String getName() {
		return this.theBoolean_result.getName();
	}

	public void setOperator(Boolean_operator val) {
		this.theBoolean_result.setOperator(val);
	}

	public Boolean_operator getOperator() {
		return this.theBoolean_result.getOperator();
	}

	public void setFirst_operand(Boolean_operand val) {
		this.theBoolean_result.setFirst_operand(val);
	}

	public Boolean_operand getFirst_operand() {
		return this.theBoolean_result.getFirst_operand();
	}

	public void setSecond_operand(Boolean_operand val) {
		this.theBoolean_result.setSecond_operand(val);
	}

	public Boolean_operand getSecond_operand() {
		return this.theBoolean_result.getSecond_operand();
	}

}
