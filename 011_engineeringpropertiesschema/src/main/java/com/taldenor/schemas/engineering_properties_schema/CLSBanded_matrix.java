/*
 * Holds eight attributes of a banded matrix in private fields, each with a plain setter and
 * getter. Four of them are ints: index base, first, below and above. The rest are references: a
 * ListInteger shape, a Generic_expression operand, a Maths_value default entry and an
 * Ordering_type order. No setter checks a value against another; for example, the shape is not
 * compared with below or above.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class CLSBanded_matrix extends Banded_matrix.ENTITY
{
	/**
	 * The int fields accept any value, negatives included; none of the setters clamp or reject
	 * them.
	 */
	private int valIndex_base;
	private ListInteger valShape;
	private Generic_expression valOperand;
	private int valFirst;
	private Maths_value valDefault_entry;
	private int valBelow;
	private int valAbove;
	private Ordering_type valOrder;

	public CLSBanded_matrix(EntityInstance instance)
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

	public void setDefault_entry(Maths_value value)
	{
		this.valDefault_entry = value;
	}

	public Maths_value getDefault_entry()
	{
		return this.valDefault_entry;
	}

	public void setBelow(int value)
	{
		this.valBelow = value;
	}

	public int getBelow()
	{
		return this.valBelow;
	}

	public void setAbove(int value)
	{
		this.valAbove = value;
	}

	public int getAbove()
	{
		return this.valAbove;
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
