/*
 * Stores a name, a description, an owning shape and a Logical flag for one entity in plain fields
 * behind overridden accessors. Each setter overwrites its field with the reference it is given,
 * null included, and each getter returns that reference unchanged. Apart from the constructor,
 * nothing checks, copies or calls into the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * The CLSComposite_array_shape_aspect class extends the Composite_array_shape_aspect.ENTITY class.
 * This is the class which is used to build instances of the entity.
 */
public class CLSComposite_array_shape_aspect extends Composite_array_shape_aspect.ENTITY
{
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Stays null, not any Logical value, until setProduct_definitional is called.
	 */
	private Logical valProduct_definitional;
	public CLSComposite_array_shape_aspect(EntityInstance instance)
	{
		super(instance);
	}
	@Override
	public void setName(String v)
	{
		 this.valName = v;
	}
	@Override
	public String getName()
	{
		 return valName;
	}
	@Override
	public void setDescription(String v)
	{
		 this.valDescription = v;
	}
	@Override
	public String getDescription()
	{
		 return valDescription;
	}
	@Override
	public void setOf_shape(Product_definition_shape v)
	{
		 this.valOf_shape = v;
	}
	@Override
	public Product_definition_shape getOf_shape()
	{
		 return valOf_shape;
	}
	@Override
	public void setProduct_definitional(Logical v)
	{
		 this.valProduct_definitional = v;
	}
	@Override
	public Logical getProduct_definitional()
	{
		 return valProduct_definitional;
	}
}
