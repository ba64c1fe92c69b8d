/*
 * Holds one Boolean_result entity: the name is read and written through the wrapped
 * Geometric_representation_item, and the operator with its two operands are kept in fields of this
 * object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implements Boolean_result. */
public class PARTBoolean_result extends Boolean_result.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	private Boolean_operator valOperator;
	/**
	 * The operands are set and read independently of each other and of the operator; no setter
	 * checks that the operator and operands fit together, and each stays null until set.
	 */
	private Boolean_operand valFirst_operand;
	private Boolean_operand valSecond_operand;

	public PARTBoolean_result(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
		super(instance);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	public void setName( String name ) {
		theGeometric_representation_item.setName( name );
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}

	public void setOperator( Boolean_operator valOperator ) {
		this.valOperator = valOperator;
	}

	public Boolean_operator getOperator() {
		return valOperator;
	}

	public void setFirst_operand( Boolean_operand valFirst_operand ) {
		this.valFirst_operand = valFirst_operand;
	}

	public Boolean_operand getFirst_operand() {
		return valFirst_operand;
	}

	public void setSecond_operand( Boolean_operand valSecond_operand ) {
		this.valSecond_operand = valSecond_operand;
	}

	public Boolean_operand getSecond_operand() {
		return valSecond_operand;
	}

}
