/*
 * Boolean result that forwards only its name to the Geometric_representation_item part. The
 * operator and both operands are held in this object's own fields.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBoolean_result extends Boolean_result.ENTITY {
	private final Geometric_representation_item the_partial_entity$Geometric_representation_item;
	/**
	 * Null until setOperator is called.
	 */
	private Boolean_operator valOperator;
	/**
	 * The first and second operands live in separate fields, and each is null until its own setter
	 * runs. The two setters are independent, so they can be called in either order, and neither
	 * one changes the other operand.
	 */
	private Boolean_operand valFirst_operand;
	private Boolean_operand valSecond_operand;

	public PARTBoolean_result ( EntityInstance rootRef, Geometric_representation_item partial0 ) {
		super(rootRef);
		the_partial_entity$Geometric_representation_item=partial0;
	}

public void setName ( String the_value ) {
		this.the_partial_entity$Geometric_representation_item.setName(the_value);
	}

public String getName () {
		return this.the_partial_entity$Geometric_representation_item.getName();
	}

public void setOperator ( Boolean_operator the_value ) {
		valOperator = the_value;
	}

public Boolean_operator getOperator () {
		return valOperator;
	}

public void setFirst_operand ( Boolean_operand the_value ) {
		valFirst_operand = the_value;
	}

public Boolean_operand getFirst_operand () {
		return valFirst_operand;
	}

public void setSecond_operand ( Boolean_operand the_value ) {
		valSecond_operand = the_value;
	}

public Boolean_operand getSecond_operand () {
		return valSecond_operand;
	}
}
