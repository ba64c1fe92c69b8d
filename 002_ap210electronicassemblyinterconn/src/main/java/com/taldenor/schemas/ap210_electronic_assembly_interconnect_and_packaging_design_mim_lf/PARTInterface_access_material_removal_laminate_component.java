/*
 * Exposes an Interface_access_material_removal_laminate_component entity as a thin front over one
 * Material_removal_laminate_component chosen when it is built. The constructor hands the
 * EntityInstance to the superclass and keeps the component in a final field. Each getter and
 * setter calls the matching method on that component with the same argument or return value. As a
 * result, this class holds no attribute state of its own, and reading back a value just set
 * depends entirely on how the component stores it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInterface_access_material_removal_laminate_component extends Interface_access_material_removal_laminate_component.ENTITY {
/** SUPERTYPE: Interface_access_material_removal_laminate_component */
	private final Material_removal_laminate_component theMaterial_removal_laminate_component;
	/**
	 * Superclass construction happens first with the instance. The component reference is kept as
	 * given, with no null check, so a null argument surfaces only when an accessor is first used.
	 */
	public PARTInterface_access_material_removal_laminate_component(EntityInstance instance,Material_removal_laminate_component material_removal_laminate_component) {
		super(instance);
		theMaterial_removal_laminate_component = material_removal_laminate_component;
	}
	/**
	 * Id and description setters take the String as is; a null or empty value reaches the
	 * component without any check here.
	 */
	public void setProduct_definitionId(String v)
		{ theMaterial_removal_laminate_component.setProduct_definitionId(v); }
	public String getProduct_definitionId()
		{ return theMaterial_removal_laminate_component.getProduct_definitionId(); }

	public void setProduct_definitionDescription(String v)
		{ theMaterial_removal_laminate_component.setProduct_definitionDescription(v); }
	public String getProduct_definitionDescription()
		{ return theMaterial_removal_laminate_component.getProduct_definitionDescription(); }

	/**
	 * Formation and frame of reference are object references passed through unchanged, so the
	 * wrapper and the component share the same Product_definition_formation and
	 * Product_definition_context objects.
	 */
	public void setFormation(Product_definition_formation v)
		{ theMaterial_removal_laminate_component.setFormation(v); }
	public Product_definition_formation getFormation()
		{ return theMaterial_removal_laminate_component.getFormation(); }

	public void setFrame_of_reference(Product_definition_context v)
		{ theMaterial_removal_laminate_component.setFrame_of_reference(v); }
	public Product_definition_context getFrame_of_reference()
		{ return theMaterial_removal_laminate_component.getFrame_of_reference(); }

	/**
	 * The relationship attributes below, including relating and related product definitions, come
	 * from the same component as the product definition attributes above, so one object carries
	 * both roles.
	 */
	public void setProduct_definition_relationshipId(String v)
		{ theMaterial_removal_laminate_component.setProduct_definition_relationshipId(v); }
	public String getProduct_definition_relationshipId()
		{ return theMaterial_removal_laminate_component.getProduct_definition_relationshipId(); }

	public void setProduct_definition_relationshipName(String v)
		{ theMaterial_removal_laminate_component.setProduct_definition_relationshipName(v); }
	public String getProduct_definition_relationshipName()
		{ return theMaterial_removal_laminate_component.getProduct_definition_relationshipName(); }

	public void setProduct_definition_relationshipDescription(String v)
		{ theMaterial_removal_laminate_component.setProduct_definition_relationshipDescription(v); }
	public String getProduct_definition_relationshipDescription()
		{ return theMaterial_removal_laminate_component.getProduct_definition_relationshipDescription(); }

	public void setRelating_product_definition(Product_definition v)
		{ theMaterial_removal_laminate_component.setRelating_product_definition(v); }
	public Product_definition getRelating_product_definition()
		{ return theMaterial_removal_laminate_component.getRelating_product_definition(); }

	public void setRelated_product_definition(Product_definition v)
		{ theMaterial_removal_laminate_component.setRelated_product_definition(v); }
	public Product_definition getRelated_product_definition()
		{ return theMaterial_removal_laminate_component.getRelated_product_definition(); }

	/**
	 * Property definition name and description forward like the rest; nothing is cached, so each
	 * getter asks the component again.
	 */
	public void setProperty_definitionName(String v)
		{ theMaterial_removal_laminate_component.setProperty_definitionName(v); }
	public String getProperty_definitionName()
		{ return theMaterial_removal_laminate_component.getProperty_definitionName(); }

	public void setProperty_definitionDescription(String v)
		{ theMaterial_removal_laminate_component.setProperty_definitionDescription(v); }
	public String getProperty_definitionDescription()
		{ return theMaterial_removal_laminate_component.getProperty_definitionDescription(); }

	/**
	 * Characterized_definition is forwarded as well, which ends the set of attributes this wrapper
	 * exposes.
	 */
	public void setDefinition(Characterized_definition v)
		{ theMaterial_removal_laminate_component.setDefinition(v); }
	public Characterized_definition getDefinition()
		{ return theMaterial_removal_laminate_component.getDefinition(); }

}
