/*
 * Exposes a Linear_composite_array_shape_aspect entity instance whose name, description, owning
 * shape and Logical product_definitional flag are all read and written on a wrapped
 * Composite_array_shape_aspect object. Nothing is stored locally, so these values live only on
 * that supertype object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTLinear_composite_array_shape_aspect extends Linear_composite_array_shape_aspect.ENTITY
{
	private final Composite_array_shape_aspect theComposite_array_shape_aspect;

	public PARTLinear_composite_array_shape_aspect(EntityInstance inst,Composite_array_shape_aspect supertype)
	{
		super(inst);
		theComposite_array_shape_aspect = supertype;
	}

	public void		setName(String value)
	{
		theComposite_array_shape_aspect.setName(value);
	}

	public String		getName()
	{
		return (theComposite_array_shape_aspect.getName());
	}

	public void		setDescription(String value)
	{
		theComposite_array_shape_aspect.setDescription(value);
	}

	public String		getDescription()
	{
		return (theComposite_array_shape_aspect.getDescription());
	}

	public void		setOf_shape(Product_definition_shape value)
	{
		theComposite_array_shape_aspect.setOf_shape(value);
	}

	public Product_definition_shape		getOf_shape()
	{
		return (theComposite_array_shape_aspect.getOf_shape());
	}

	/**
	 * The Logical value is passed through unchanged in both directions, with no conversion to or
	 * from boolean.
	 */
	public void		setProduct_definitional(Logical value)
	{
		theComposite_array_shape_aspect.setProduct_definitional(value);
	}

	public Logical		getProduct_definitional()
	{
		return (theComposite_array_shape_aspect.getProduct_definitional());
	}
}
