/*
 * Holds five attributes of a sparse matrix in private fields, each with a setter and a getter: an
 * int index base, a ListInteger shape, a ListGeneric_expression of operands, a Maths_value default
 * entry and an Ordering_type order. The setters store values as given, with no check that the
 * operand list matches the shape. The constructor sets none of the fields and only forwards the
 * EntityInstance to Basic_sparse_matrix.ENTITY.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class CLSBasic_sparse_matrix extends Basic_sparse_matrix.ENTITY
{
	private int valIndex_base;
	private ListInteger valShape;
	private ListGeneric_expression valOperands;
	private Maths_value valDefault_entry;
	private Ordering_type valOrder;

	public CLSBasic_sparse_matrix(EntityInstance instance)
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

	public void setOperands(ListGeneric_expression value)
	{
		this.valOperands = value;
	}

	public ListGeneric_expression getOperands()
	{
		return this.valOperands;
	}

	public void setDefault_entry(Maths_value value)
	{
		this.valDefault_entry = value;
	}

	public Maths_value getDefault_entry()
	{
		return this.valDefault_entry;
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
