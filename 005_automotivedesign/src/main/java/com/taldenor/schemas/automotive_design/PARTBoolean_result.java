/*
 * Boolean-result entity: the name is delegated to the Geometric_representation_item part, while
 * the operator and both operands are held in fields of this object. Those three fields start null
 * until their setters run. The operands are kept in separate fields, so swapping the setters swaps
 * the first and second operand.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBoolean_result extends  Boolean_result.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTBoolean_result(EntityInstance orig, Geometric_representation_item esup) {
		super(orig);
		theGeometric_representation_item = esup;
	}
	public void setName(String name) {
		 theGeometric_representation_item.setName(name);
	}
	public String getName() {
		return theGeometric_representation_item.getName();
	}
	private Boolean_operator valOperator;
	public void setOperator(Boolean_operator operator) {
		 valOperator = operator;
	}
	public Boolean_operator getOperator() {
		return valOperator;
	}
	/**
	 * No check here that the operator and operands are all set, or that they are distinct.
	 */
	private Boolean_operand valFirst_operand;
	public void setFirst_operand(Boolean_operand first_operand) {
		 valFirst_operand = first_operand;
	}
	public Boolean_operand getFirst_operand() {
		return valFirst_operand;
	}
	private Boolean_operand valSecond_operand;
	public void setSecond_operand(Boolean_operand second_operand) {
		 valSecond_operand = second_operand;
	}
	public Boolean_operand getSecond_operand() {
		return valSecond_operand;
	}
}
