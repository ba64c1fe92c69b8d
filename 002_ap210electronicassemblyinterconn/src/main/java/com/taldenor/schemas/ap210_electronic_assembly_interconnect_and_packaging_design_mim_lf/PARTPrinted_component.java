/*
 * Builds a Printed_component entity whose product-definition, relationship and property-definition
 * attributes are all kept in an Assembly_component passed in at construction. The EntityInstance
 * goes to the superclass, and each getter and setter forwards one value to the delegate. Two
 * wrappers built over the same Assembly_component therefore see each other's writes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPrinted_component extends Printed_component.ENTITY {
	/**
	 * Final, so it cannot be swapped after construction; it must be non-null, since all
	 * twenty-four accessors dereference it directly.
	 */
	private final Assembly_component theAssembly_component;

	public PARTPrinted_component(EntityInstance e
			,Assembly_component par_Assembly_component
			) {
		// Java requires the superclass to be initialised before the field can be assigned, which
		// fixes the order of these two lines.
		super(e);
		theAssembly_component = par_Assembly_component;
	}

	/**
	 * Sets the product-definition id; the relationship id below is a separate String on the same
	 * delegate.
	 */
	public void setProduct_definitionId(String v)  {
		 theAssembly_component.setProduct_definitionId(v);
	}
	public String getProduct_definitionId()  {
		return  theAssembly_component.getProduct_definitionId();
	}
	public void setProduct_definitionDescription(String v)  {
		 theAssembly_component.setProduct_definitionDescription(v);
	}
	public String getProduct_definitionDescription()  {
		return  theAssembly_component.getProduct_definitionDescription();
	}
	public void setFormation(Product_definition_formation v)  {
		 theAssembly_component.setFormation(v);
	}
	public Product_definition_formation getFormation()  {
		return  theAssembly_component.getFormation();
	}
	public void setFrame_of_reference(Product_definition_context v)  {
		 theAssembly_component.setFrame_of_reference(v);
	}
	public Product_definition_context getFrame_of_reference()  {
		return  theAssembly_component.getFrame_of_reference();
	}
	/**
	 * Starts the relationship group, whose id, name and description are stored apart from the
	 * product-definition and property-definition strings.
	 */
	public void setProduct_definition_relationshipId(String v)  {
		 theAssembly_component.setProduct_definition_relationshipId(v);
	}
	public String getProduct_definition_relationshipId()  {
		return  theAssembly_component.getProduct_definition_relationshipId();
	}
	public void setProduct_definition_relationshipName(String v)  {
		 theAssembly_component.setProduct_definition_relationshipName(v);
	}
	public String getProduct_definition_relationshipName()  {
		return  theAssembly_component.getProduct_definition_relationshipName();
	}
	public void setProduct_definition_relationshipDescription(String v)  {
		 theAssembly_component.setProduct_definition_relationshipDescription(v);
	}
	public String getProduct_definition_relationshipDescription()  {
		return  theAssembly_component.getProduct_definition_relationshipDescription();
	}
	/**
	 * Relating and related both take a Product_definition, so mixing them up still compiles but
	 * reverses the link.
	 */
	public void setRelating_product_definition(Product_definition v)  {
		 theAssembly_component.setRelating_product_definition(v);
	}
	public Product_definition getRelating_product_definition()  {
		return  theAssembly_component.getRelating_product_definition();
	}
	public void setRelated_product_definition(Product_definition v)  {
		 theAssembly_component.setRelated_product_definition(v);
	}
	public Product_definition getRelated_product_definition()  {
		return  theAssembly_component.getRelated_product_definition();
	}
	/**
	 * Sets the property-definition name, which is kept apart from the relationship name above even
	 * though both are Strings.
	 */
	public void setProperty_definitionName(String v)  {
		 theAssembly_component.setProperty_definitionName(v);
	}
	public String getProperty_definitionName()  {
		return  theAssembly_component.getProperty_definitionName();
	}
	public void setProperty_definitionDescription(String v)  {
		 theAssembly_component.setProperty_definitionDescription(v);
	}
	public String getProperty_definitionDescription()  {
		return  theAssembly_component.getProperty_definitionDescription();
	}
	/**
	 * Completes the property-definition group by linking the Characterized_definition on the
	 * delegate.
	 */
	public void setDefinition(Characterized_definition v)  {
		 theAssembly_component.setDefinition(v);
	}
	public Characterized_definition getDefinition()  {
		return  theAssembly_component.getDefinition();
	}
}
