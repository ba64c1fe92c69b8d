/*
 * Presents an entity instance as a linearized table function built from two parts. Index base and
 * shape go to the explicit-table-function part, the operand goes to the unary-expression part, and
 * only the first value is held locally. Because the parts are shared references, writes made here
 * change those parts directly.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class PARTLinearized_table_function extends Linearized_table_function.ENTITY {
	private final Explicit_table_function theExplicit_table_function;
	private final Unary_generic_expression theUnary_generic_expression;
	private int valFirst;

	public PARTLinearized_table_function(EntityInstance instance, Explicit_table_function tableFunction, Unary_generic_expression unaryExpression) {
		super(instance);
		theExplicit_table_function = tableFunction;
		theUnary_generic_expression = unaryExpression;
	}


	@Override
	public void setIndex_base (int v) {
		theExplicit_table_function.setIndex_base(v);
	}

	@Override
	public int getIndex_base () {
		return theExplicit_table_function.getIndex_base();
	}

	@Override
	public void setShape (ListInteger v) {
		theExplicit_table_function.setShape(v);
	}

	@Override
	public ListInteger getShape () {
		return theExplicit_table_function.getShape();
	}

	@Override
	public void setOperand (Generic_expression v) {
		theUnary_generic_expression.setOperand(v);
	}

	@Override
	public Generic_expression getOperand () {
		return theUnary_generic_expression.getOperand();
	}

	@Override
	public void setFirst (int v) {
		valFirst = v;
	}

	@Override
	public int getFirst () {
		// Holds 0 until setFirst runs; for example, after setFirst(5) this returns 5, whatever the
		// index base or shape.
		return valFirst;
	}

}
