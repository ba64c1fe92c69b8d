/*
 * Lets an Interfaced_group_component entity present the attributes of one Assembly_group_component
 * supplied when it is built. The EntityInstance is passed to the superclass, and the component is
 * kept in a final field. Every getter and setter calls the matching method on that component with
 * the same value. Because nothing is stored or checked here, the component decides how each
 * attribute is held and what a null or repeated value means.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInterfaced_group_component extends Interfaced_group_component.ENTITY {
/** SUPERTYPE: Interfaced_group_component */
	private final Assembly_group_component theAssembly_group_component;
	/**
	 * Superclass construction with the instance comes first; the component is then stored as
	 * given, and a null component fails only at the first accessor call.
	 */
	public PARTInterfaced_group_component(EntityInstance instance,Assembly_group_component assembly_group_component) {
		super(instance);
		theAssembly_group_component = assembly_group_component;
	}
	/**
	 * Product definition id and description are Strings passed through untouched, so empty and
	 * null values reach the component unchanged.
	 */
	public void setProduct_definitionId(String v)
		{ theAssembly_group_component.setProduct_definitionId(v); }
	public String getProduct_definitionId()
		{ return theAssembly_group_component.getProduct_definitionId(); }

	public void setProduct_definitionDescription(String v)
		{ theAssembly_group_component.setProduct_definitionDescription(v); }
	public String getProduct_definitionDescription()
		{ return theAssembly_group_component.getProduct_definitionDescription(); }

	/**
	 * Formation and frame of reference are shared references: the object passed in is the one the
	 * component receives, and the getter returns whatever the component returns.
	 */
	public void setFormation(Product_definition_formation v)
		{ theAssembly_group_component.setFormation(v); }
	public Product_definition_formation getFormation()
		{ return theAssembly_group_component.getFormation(); }

	public void setFrame_of_reference(Product_definition_context v)
		{ theAssembly_group_component.setFrame_of_reference(v); }
	public Product_definition_context getFrame_of_reference()
		{ return theAssembly_group_component.getFrame_of_reference(); }

	/**
	 * Relationship id, name, description and the relating and related product definitions are
	 * served by the same component as the product definition attributes.
	 */
	public void setProduct_definition_relationshipId(String v)
		{ theAssembly_group_component.setProduct_definition_relationshipId(v); }
	public String getProduct_definition_relationshipId()
		{ return theAssembly_group_component.getProduct_definition_relationshipId(); }

	public void setProduct_definition_relationshipName(String v)
		{ theAssembly_group_component.setProduct_definition_relationshipName(v); }
	public String getProduct_definition_relationshipName()
		{ return theAssembly_group_component.getProduct_definition_relationshipName(); }

	public void setProduct_definition_relationshipDescription(String v)
		{ theAssembly_group_component.setProduct_definition_relationshipDescription(v); }
	public String getProduct_definition_relationshipDescription()
		{ return theAssembly_group_component.getProduct_definition_relationshipDescription(); }

	public void setRelating_product_definition(Product_definition v)
		{ theAssembly_group_component.setRelating_product_definition(v); }
	public Product_definition getRelating_product_definition()
		{ return theAssembly_group_component.getRelating_product_definition(); }

	public void setRelated_product_definition(Product_definition v)
		{ theAssembly_group_component.setRelated_product_definition(v); }
	public Product_definition getRelated_product_definition()
		{ return theAssembly_group_component.getRelated_product_definition(); }

	/**
	 * Property definition name, description and definition end the forwarded set; each getter asks
	 * the component again rather than reading a copy.
	 */
	public void setProperty_definitionName(String v)
		{ theAssembly_group_component.setProperty_definitionName(v); }
	public String getProperty_definitionName()
		{ return theAssembly_group_component.getProperty_definitionName(); }

	public void setProperty_definitionDescription(String v)
		{ theAssembly_group_component.setProperty_definitionDescription(v); }
	public String getProperty_definitionDescription()
		{ return theAssembly_group_component.getProperty_definitionDescription(); }

	public void setDefinition(Characterized_definition v)
		{ theAssembly_group_component.setDefinition(v); }
	public Characterized_definition getDefinition()
		{ return theAssembly_group_component.getDefinition(); }

}
