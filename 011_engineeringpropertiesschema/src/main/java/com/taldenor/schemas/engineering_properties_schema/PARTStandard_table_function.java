/*
 * Makes a Standard_table_function entity over an EntityInstance. Index base, shape, operand and
 * first are read and written through the Linearized_table_function part passed at construction,
 * whereas the order is held in a field of this object.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class PARTStandard_table_function extends Standard_table_function.ENTITY
{
	private final Linearized_table_function theLinearized_table_function;
	/**
	 * Null until setOrder is called. Unlike the other attributes, it is not passed to the
	 * Linearized_table_function part, so a value set here is not handed to that part.
	 */
	private Ordering_type valOrder;

	public PARTStandard_table_function(EntityInstance instance, Linearized_table_function part0)
	{
		super(instance);
		theLinearized_table_function = part0;
	}

	public void setIndex_base(int value)
	{
		theLinearized_table_function.setIndex_base(value);
	}

	public int getIndex_base()
	{
		return theLinearized_table_function.getIndex_base();
	}

	public void setShape(ListInteger value)
	{
		theLinearized_table_function.setShape(value);
	}

	public ListInteger getShape()
	{
		return theLinearized_table_function.getShape();
	}

	public void setOperand(Generic_expression value)
	{
		theLinearized_table_function.setOperand(value);
	}

	public Generic_expression getOperand()
	{
		return theLinearized_table_function.getOperand();
	}

	public void setFirst(int value)
	{
		theLinearized_table_function.setFirst(value);
	}

	public int getFirst()
	{
		return theLinearized_table_function.getFirst();
	}

	public void setOrder(Ordering_type value)
	{
		this.valOrder = value;
	}

	public Ordering_type getOrder()
	{
		return this.valOrder;
	}
}
