/*
 * Stores the attribute values of one basic sparse matrix in private fields, beside the
 * EntityInstance given to the superclass. Each value has its own setter and getter, with no checks
 * between them.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class CLSBasic_sparse_matrix extends Basic_sparse_matrix.ENTITY
{
	/**
	 * An int, so it reads 0 until setIndex_base is called. Any value, negative included, is kept
	 * as given.
	 */
	private int valIndex_base;
	private ListInteger valShape;
	private ListGeneric_expression valOperands;
	private Maths_value valDefault_entry;
	private Ordering_type valOrder;

	public CLSBasic_sparse_matrix( EntityInstance instance)
	{	super( instance);
	}
	public void setIndex_base( int val)
	{	this.valIndex_base = val;
	}
	public int getIndex_base()
	{	return this.valIndex_base;
	}
	public void setShape( ListInteger val)
	{	this.valShape = val;
	}
	public ListInteger getShape()
	{	return this.valShape;
	}
	public void setOperands( ListGeneric_expression val)
	{	this.valOperands = val;
	}
	public ListGeneric_expression getOperands()
	{	return this.valOperands;
	}
	public void setDefault_entry( Maths_value val)
	{	this.valDefault_entry = val;
	}
	public Maths_value getDefault_entry()
	{	return this.valDefault_entry;
	}
	public void setOrder( Ordering_type val)
	{	this.valOrder = val;
	}
	public Ordering_type getOrder()
	{	return this.valOrder;
	}
}
