/*
 * Forwards an EntityInstance to the Linearized_table_function.ENTITY superclass and holds four
 * independent values: an index base, a shape list, an operand expression and a first value. Each
 * setter stores its argument unchecked and each getter returns it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class CLSLinearized_table_function extends Linearized_table_function.ENTITY
{
	/**
	 * The two int fields start at 0 and the object fields at null, so a getter called before its
	 * setter returns these defaults; for example, getFirst on a fresh object gives 0.
	 */
	private int valIndex_base;
	private ListInteger valShape;
	private Generic_expression valOperand;
	private int valFirst;

	public CLSLinearized_table_function(EntityInstance instance)
	{
		super(instance);
	}

	public void setIndex_base(int value)
	{
		this.valIndex_base = value;
	}

	public int getIndex_base()
	{
		return this.valIndex_base;
	}

	public void setShape(ListInteger value)
	{
		this.valShape = value;
	}

	public ListInteger getShape()
	{
		return this.valShape;
	}

	public void setOperand(Generic_expression value)
	{
		this.valOperand = value;
	}

	public Generic_expression getOperand()
	{
		return this.valOperand;
	}

	public void setFirst(int value)
	{
		this.valFirst = value;
	}

	public int getFirst()
	{
		return this.valFirst;
	}
}
