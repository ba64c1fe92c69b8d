/*
 * Presents an Interfacial_connection entity whose product-definition, relationship and
 * property-definition attributes all live in one Via object handed in at construction. Each getter
 * and setter forwards straight to that object, so this class keeps no attribute values of its own.
 * A write through this class is seen by anyone else reading the same Via, and the reverse also
 * holds. The EntityInstance goes only to the superclass constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInterfacial_connection extends Interfacial_connection.ENTITY
{
	/**
	 * Final and assigned once, so every accessor keeps targeting the same Via for this object's
	 * lifetime. If null was passed, the first accessor call throws NullPointerException.
	 */
	private final Via theVia;
	public PARTInterfacial_connection(EntityInstance $instance,Via par_Via)
	{
		// Java requires the superclass constructor to run first, so the Via is stored only after
		// the base entity is built from the EntityInstance.
		super($instance);
		theVia = par_Via;
	}
	public void setProduct_definitionId(String child_value)
	{
		theVia.setProduct_definitionId(child_value);
	}
	public String getProduct_definitionId()
	{
		return theVia.getProduct_definitionId();
	}
	public void setProduct_definitionDescription(String child_value)
	{
		theVia.setProduct_definitionDescription(child_value);
	}
	public String getProduct_definitionDescription()
	{
		return theVia.getProduct_definitionDescription();
	}
	public void setFormation(Product_definition_formation child_value)
	{
		theVia.setFormation(child_value);
	}
	public Product_definition_formation getFormation()
	{
		return theVia.getFormation();
	}
	public void setFrame_of_reference(Product_definition_context child_value)
	{
		theVia.setFrame_of_reference(child_value);
	}
	public Product_definition_context getFrame_of_reference()
	{
		return theVia.getFrame_of_reference();
	}
	/**
	 * The Product_definition_relationship prefix keeps these id, name and description accessors
	 * apart from the Product_definition ones above, though both groups are passed to the same Via.
	 */
	public void setProduct_definition_relationshipId(String child_value)
	{
		theVia.setProduct_definition_relationshipId(child_value);
	}
	public String getProduct_definition_relationshipId()
	{
		return theVia.getProduct_definition_relationshipId();
	}
	public void setProduct_definition_relationshipName(String child_value)
	{
		theVia.setProduct_definition_relationshipName(child_value);
	}
	public String getProduct_definition_relationshipName()
	{
		return theVia.getProduct_definition_relationshipName();
	}
	public void setProduct_definition_relationshipDescription(String child_value)
	{
		theVia.setProduct_definition_relationshipDescription(child_value);
	}
	public String getProduct_definition_relationshipDescription()
	{
		return theVia.getProduct_definition_relationshipDescription();
	}
	public void setRelating_product_definition(Product_definition child_value)
	{
		theVia.setRelating_product_definition(child_value);
	}
	public Product_definition getRelating_product_definition()
	{
		return theVia.getRelating_product_definition();
	}
	public void setRelated_product_definition(Product_definition child_value)
	{
		theVia.setRelated_product_definition(child_value);
	}
	public Product_definition getRelated_product_definition()
	{
		return theVia.getRelated_product_definition();
	}
	/**
	 * Property-definition attributes are forwarded to the Via as well, and no value is checked or
	 * converted on the way.
	 */
	public void setProperty_definitionName(String child_value)
	{
		theVia.setProperty_definitionName(child_value);
	}
	public String getProperty_definitionName()
	{
		return theVia.getProperty_definitionName();
	}
	public void setProperty_definitionDescription(String child_value)
	{
		theVia.setProperty_definitionDescription(child_value);
	}
	public String getProperty_definitionDescription()
	{
		return theVia.getProperty_definitionDescription();
	}
	public void setDefinition(Characterized_definition child_value)
	{
		theVia.setDefinition(child_value);
	}
	public Characterized_definition getDefinition()
	{
		return theVia.getDefinition();
	}
}
