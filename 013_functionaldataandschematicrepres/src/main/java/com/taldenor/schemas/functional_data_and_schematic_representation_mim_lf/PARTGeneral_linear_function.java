/*
 * Represents a general linear function whose operand lives in the Unary_generic_expression parent
 * given at construction, so reads and writes of the operand are shared with that parent, while the
 * sum index is kept only in this object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**The ENTITY PART starts as a copy of the ENTITY General_linear_function; any corresponding supertypes are included ahead of that content.*/
public class PARTGeneral_linear_function extends General_linear_function.ENTITY {

	private final Maths_function theMaths_function;
	private final Unary_generic_expression theUnary_generic_expression;
	/**
	 * Holds 0 until setSum_index runs; any int is stored as given, with no range check.
	 */
	private int valSum_index;

	public PARTGeneral_linear_function(EntityInstance entityInstance, Maths_function parentEntitytheMaths_function, Unary_generic_expression parentEntitytheUnary_generic_expression) {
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
