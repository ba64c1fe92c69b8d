/*
 * Represents a homogeneous linear function: its operand is read and written through the
 * Unary_generic_expression parent handed to the constructor, so the operand is shared with that
 * parent, and the sum index is an int field owned by this object alone.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**The ENTITY PART starts as a copy of the ENTITY Homogeneous_linear_function; any corresponding supertypes are included ahead of that content.*/
public class PARTHomogeneous_linear_function extends Homogeneous_linear_function.ENTITY {

	private final Maths_function theMaths_function;
	private final Unary_generic_expression theUnary_generic_expression;
	/**
	 * Defaults to 0 before setSum_index is called; no bounds are checked.
	 */
	private int valSum_index;

	public PARTHomogeneous_linear_function(EntityInstance entityInstance, Maths_function parentEntitytheMaths_function, Unary_generic_expression parentEntitytheUnary_generic_expression) {
		super(entityInstance);
		theMaths_function = parentEntitytheMaths_function;
		theUnary_generic_expression = parentEntitytheUnary_generic_expression;
		}

	@Override
	public void setOperand(Generic_expression generic_expression) {
		theUnary_generic_expression.setOperand( generic_expression );
		}

	@Override
	public Generic_expression getOperand() {
		return theUnary_generic_expression.getOperand();
		}

	@Override
	public void setSum_index(
			int sum_index) {
		valSum_index =
				sum_index;
		}

	@Override
	public int getSum_index() {
		return valSum_index;
		}

	}
