/*
 * Joins an Explicit_table_function part and a Unary_generic_expression part under
 * Linearized_table_function.ENTITY. Index_base and shape are forwarded to the table part, operand
 * to the unary part, and first is the only value kept on this object.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class PARTLinearized_table_function extends Linearized_table_function.ENTITY
{
	private final Explicit_table_function theExplicit_table_function;
	private final Unary_generic_expression theUnary_generic_expression;
	/**
	 * Local, not final and not set by the constructor, so getFirst returns the int default 0 until
	 * setFirst is called.
	 */
	private int valFirst;

	public PARTLinearized_table_function(EntityInstance instance, Explicit_table_function part0, Unary_generic_expression part1)
	{
		super(instance);
		theExplicit_table_function = part0;
		theUnary_generic_expression = part1;
	}

	/**
	 * Goes to the Explicit_table_function part, so a shared table part sees the new index base.
	 */
	public void setIndex_base(int value)
	{
		theExplicit_table_function.setIndex_base(value);
	}

	public int getIndex_base()
	{
		return theExplicit_table_function.getIndex_base();
	}

	public void setShape(ListInteger value)
	{
		theExplicit_table_function.setShape(value);
	}

	public ListInteger getShape()
	{
		return theExplicit_table_function.getShape();
	}

	/**
	 * Unlike index_base and shape, the operand lives on the unary expression part.
	 */
	public void setOperand(Generic_expression value)
	{
		theUnary_generic_expression.setOperand(value);
	}

	public Generic_expression getOperand()
	{
		return theUnary_generic_expression.getOperand();
	}

	/**
	 * Changes only this object's field; neither part is touched.
	 */
	public void setFirst(int value)
	{
		this.valFirst = value;
	}

	public int getFirst()
	{
		return this.valFirst;
	}
}
