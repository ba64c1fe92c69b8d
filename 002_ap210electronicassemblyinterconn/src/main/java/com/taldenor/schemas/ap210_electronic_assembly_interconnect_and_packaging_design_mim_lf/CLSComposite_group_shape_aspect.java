/*
 * Stores a name, a description, an owning shape and a Logical flag for one entity, each in a
 * private field behind an overridden getter and setter. Setters replace their field
 * unconditionally and getters return it unchanged. There is no validation, defaulting or copying,
 * and attributes that were never set read as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * The CLSComposite_group_shape_aspect class extends the Composite_group_shape_aspect.ENTITY class.
 * This is the class which is used to build instances of the entity.
 */
public class CLSComposite_group_shape_aspect extends Composite_group_shape_aspect.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * The Product_definition_shape is held by reference only; setting it here makes no change to
	 * the shape object.
	 */
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;
	public CLSComposite_group_shape_aspect(EntityInstance instance)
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
