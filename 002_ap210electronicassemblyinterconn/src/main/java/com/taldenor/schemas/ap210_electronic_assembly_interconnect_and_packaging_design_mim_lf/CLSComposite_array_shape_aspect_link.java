/*
 * Holds two groups of attributes side by side. The shape-aspect group has a name, a description, a
 * shape and a flag. The relationship group has its own name and description plus the relating and
 * related shape aspects. Each accessor pair reads and writes one private field, so the two names
 * and the two descriptions never overlap. Setters store whatever reference they get, null
 * included, getters return it as is, and the constructor only forwards the EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * The CLSComposite_array_shape_aspect_link class extends the Composite_array_shape_aspect_link.ENTITY class.
 * This is the class which is used to build instances of the entity.
 */
public class CLSComposite_array_shape_aspect_link extends Composite_array_shape_aspect_link.ENTITY
{
	private String valShape_aspectName;
	private String valShape_aspectDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;
	/**
	 * Separate from valShape_aspectName: setShape_aspect_relationshipName never changes what
	 * getShape_aspectName returns, and the reverse also holds.
	 */
	private String valShape_aspect_relationshipName;
	private String valShape_aspect_relationshipDescription;
	/**
	 * Relating and related are separate fields and nothing links them, so the same Shape_aspect
	 * may be stored in both and either may be null.
	 */
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;
	public CLSComposite_array_shape_aspect_link(EntityInstance instance)
	{
		super(instance);
	}
	@Override
	public void setShape_aspectName(String v)
	{
		 this.valShape_aspectName = v;
	}
	@Override
	public String getShape_aspectName()
	{
		 return valShape_aspectName;
	}
	@Override
	public void setShape_aspectDescription(String v)
	{
		 this.valShape_aspectDescription = v;
	}
	@Override
	public String getShape_aspectDescription()
	{
		 return valShape_aspectDescription;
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
	@Override
	public void setShape_aspect_relationshipName(String v)
	{
		 this.valShape_aspect_relationshipName = v;
	}
	@Override
	public String getShape_aspect_relationshipName()
	{
		 return valShape_aspect_relationshipName;
	}
	@Override
	public void setShape_aspect_relationshipDescription(String v)
	{
		 this.valShape_aspect_relationshipDescription = v;
	}
	@Override
	public String getShape_aspect_relationshipDescription()
	{
		 return valShape_aspect_relationshipDescription;
	}
	@Override
	public void setRelating_shape_aspect(Shape_aspect v)
	{
		 this.valRelating_shape_aspect = v;
	}
	@Override
	public Shape_aspect getRelating_shape_aspect()
	{
		 return valRelating_shape_aspect;
	}
	@Override
	public void setRelated_shape_aspect(Shape_aspect v)
	{
		 this.valRelated_shape_aspect = v;
	}
	@Override
	public Shape_aspect getRelated_shape_aspect()
	{
		 return valRelated_shape_aspect;
	}
}
