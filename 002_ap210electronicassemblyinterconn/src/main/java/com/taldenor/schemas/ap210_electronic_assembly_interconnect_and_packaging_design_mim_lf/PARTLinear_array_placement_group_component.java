/*
 * Presents one entity instance under the Linear_array_placement_group_component type by forwarding
 * every attribute getter and setter to an Array_placement_group object supplied at construction.
 * The instance keeps no attribute values of its own: the superclass receives only the
 * EntityInstance, and the wrapped object carries the product definition, relationship and property
 * definition attributes. Because reads and writes pass straight through, this wrapper and any
 * other code holding the same Array_placement_group object work on one shared set of values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLinear_array_placement_group_component extends Linear_array_placement_group_component.ENTITY
{
	/**
	 * Final and set once in the constructor, so every accessor below targets the same supertype
	 * object for the life of this instance. It is not checked for null, and a null here surfaces
	 * as a NullPointerException on the first accessor call.
	 */
	private final Array_placement_group theArray_placement_group;

	public PARTLinear_array_placement_group_component(EntityInstance inst,Array_placement_group supertype)
	{
		super(inst);
		theArray_placement_group = supertype;
	}

	public void		setProduct_definitionId(String value)
	{
		theArray_placement_group.setProduct_definitionId(value);
	}

	public String		getProduct_definitionId()
	{
		return (theArray_placement_group.getProduct_definitionId());
	}

	public void		setProduct_definitionDescription(String value)
	{
		theArray_placement_group.setProduct_definitionDescription(value);
	}

	public String		getProduct_definitionDescription()
	{
		return (theArray_placement_group.getProduct_definitionDescription());
	}

	public void		setFormation(Product_definition_formation value)
	{
		theArray_placement_group.setFormation(value);
	}

	public Product_definition_formation		getFormation()
	{
		return (theArray_placement_group.getFormation());
	}

	public void		setFrame_of_reference(Product_definition_context value)
	{
		theArray_placement_group.setFrame_of_reference(value);
	}

	public Product_definition_context		getFrame_of_reference()
	{
		return (theArray_placement_group.getFrame_of_reference());
	}

	/**
	 * The relationship accessors that follow carry a Product_definition_relationship prefix to
	 * keep their Id, Name and Description apart from the Product_definition ones above, though all
	 * of them go to the same wrapped object.
	 */
	public void		setProduct_definition_relationshipId(String value)
	{
		theArray_placement_group.setProduct_definition_relationshipId(value);
	}

	public String		getProduct_definition_relationshipId()
	{
		return (theArray_placement_group.getProduct_definition_relationshipId());
	}

	public void		setProduct_definition_relationshipName(String value)
	{
		theArray_placement_group.setProduct_definition_relationshipName(value);
	}

	public String		getProduct_definition_relationshipName()
	{
		return (theArray_placement_group.getProduct_definition_relationshipName());
	}

	public void		setProduct_definition_relationshipDescription(String value)
	{
		theArray_placement_group.setProduct_definition_relationshipDescription(value);
	}

	public String		getProduct_definition_relationshipDescription()
	{
		return (theArray_placement_group.getProduct_definition_relationshipDescription());
	}

	public void		setRelating_product_definition(Product_definition value)
	{
		theArray_placement_group.setRelating_product_definition(value);
	}

	public Product_definition		getRelating_product_definition()
	{
		return (theArray_placement_group.getRelating_product_definition());
	}

	public void		setRelated_product_definition(Product_definition value)
	{
		theArray_placement_group.setRelated_product_definition(value);
	}

	public Product_definition		getRelated_product_definition()
	{
		return (theArray_placement_group.getRelated_product_definition());
	}

	/**
	 * Property definition name and description are forwarded under their own prefixed names,
	 * distinct from the product definition description above.
	 */
	public void		setProperty_definitionName(String value)
	{
		theArray_placement_group.setProperty_definitionName(value);
	}

	public String		getProperty_definitionName()
	{
		return (theArray_placement_group.getProperty_definitionName());
	}

	public void		setProperty_definitionDescription(String value)
	{
		theArray_placement_group.setProperty_definitionDescription(value);
	}

	public String		getProperty_definitionDescription()
	{
		return (theArray_placement_group.getProperty_definitionDescription());
	}

	public void		setDefinition(Characterized_definition value)
	{
		theArray_placement_group.setDefinition(value);
	}

	public Characterized_definition		getDefinition()
	{
		return (theArray_placement_group.getDefinition());
	}
}
