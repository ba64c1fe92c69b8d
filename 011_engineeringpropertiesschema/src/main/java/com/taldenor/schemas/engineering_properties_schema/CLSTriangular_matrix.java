/*
 * Keeps a triangular matrix's index base, shape list, operand expression, first index, default
 * entry, lower/upper choice and ordering as separate fields with paired accessors. No setter
 * checks its value or relates it to another field, so keeping them consistent is left to callers.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class CLSTriangular_matrix extends Triangular_matrix.ENTITY
{
	/**
	 * The int fields for index base and first read 0 before their setters run, while the object
	 * fields read null.
	 */
	private int valIndex_base;
	private ListInteger valShape;
	private Generic_expression valOperand;
	private int valFirst;
	private Maths_value valDefault_entry;
	private Lower_upper valLo_up;
	private Ordering_type valOrder;

	public CLSTriangular_matrix(EntityInstance instance)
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

	/**
	 * Stores the list reference itself rather than a copy.
	 */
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

	public void setLo_up(Lower_upper value)
	{
		this.valLo_up = value;
	}

	public Lower_upper getLo_up()
	{
		return this.valLo_up;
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
