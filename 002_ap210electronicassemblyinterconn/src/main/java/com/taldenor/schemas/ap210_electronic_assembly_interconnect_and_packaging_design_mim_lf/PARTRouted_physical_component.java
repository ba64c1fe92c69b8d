/*
 * Presents one complex entity instance as a Routed_physical_component by splitting its attributes
 * between two parts supplied by the caller. The five representation-usage accessors read and write
 * the Item_identified_representation_usage part. The product-definition, relationship and
 * property-definition accessors read and write the Physical_component part. Nothing is cached
 * here, so reads always reflect the parts' current state. The same accessor set is what
 * PARTRouted_physical_shield calls when it forwards its usage attributes to a
 * Routed_physical_component.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRouted_physical_component extends Routed_physical_component.ENTITY
{
	/**
	 * Holds the usage data for this view; final, so every usage call for the object's lifetime
	 * lands on the same part.
	 */
	private final Item_identified_representation_usage theItem_identified_representation_usage;
	/**
	 * Holds the product-definition and property data for this view; also final.
	 */
	private final Physical_component thePhysical_component;

	/**
	 * No argument is checked: a null part is accepted here and throws a NullPointerException on
	 * the first forwarded call.
	 */
	public PARTRouted_physical_component(EntityInstance complex, Item_identified_representation_usage inst_Item_identified_representation_usage, Physical_component inst_Physical_component)
	{
		super(complex);
		theItem_identified_representation_usage = inst_Item_identified_representation_usage;	
		thePhysical_component = inst_Physical_component;	
	}
	/**
	 * These prefixed names are the ones PARTRouted_physical_shield calls on its routed-component
	 * part, so renaming them would break that forwarding as well.
	 */
	public void setItem_identified_representation_usageName(String value) { theItem_identified_representation_usage.setName(value); }
	public String getItem_identified_representation_usageName() { return theItem_identified_representation_usage.getName (); }
	public void setItem_identified_representation_usageDescription(String value) { theItem_identified_representation_usage.setDescription(value); }
	public String getItem_identified_representation_usageDescription() { return theItem_identified_representation_usage.getDescription (); }
	/**
	 * The usage definition is typed Represented_definition and is distinct from the
	 * Characterized_definition reached through the property-definition pair below; both live on
	 * different parts.
	 */
	public void setItem_identified_representation_usageDefinition(Represented_definition value) { theItem_identified_representation_usage.setDefinition(value); }
	public Represented_definition getItem_identified_representation_usageDefinition() { return theItem_identified_representation_usage.getDefinition (); }
	public void setUsed_representation(Representation value) { theItem_identified_representation_usage.setUsed_representation(value); }
	public Representation getUsed_representation() { return theItem_identified_representation_usage.getUsed_representation (); }
	public void setIdentified_item(Representation_item value) { theItem_identified_representation_usage.setIdentified_item(value); }
	public Representation_item getIdentified_item() { return theItem_identified_representation_usage.getIdentified_item (); }
	/**
	 * Product-definition, relationship and property accessors start here; each maps to the
	 * same-named method on thePhysical_component.
	 */
	public void setProduct_definitionId(String value) { thePhysical_component.setProduct_definitionId(value); }
	public String getProduct_definitionId() { return thePhysical_component.getProduct_definitionId (); }
	public void setProduct_definitionDescription(String value) { thePhysical_component.setProduct_definitionDescription(value); }
	public String getProduct_definitionDescription() { return thePhysical_component.getProduct_definitionDescription (); }
	public void setFormation(Product_definition_formation value) { thePhysical_component.setFormation(value); }
	public Product_definition_formation getFormation() { return thePhysical_component.getFormation (); }
	public void setFrame_of_reference(Product_definition_context value) { thePhysical_component.setFrame_of_reference(value); }
	public Product_definition_context getFrame_of_reference() { return thePhysical_component.getFrame_of_reference (); }
	public void setProduct_definition_relationshipId(String value) { thePhysical_component.setProduct_definition_relationshipId(value); }
	public String getProduct_definition_relationshipId() { return thePhysical_component.getProduct_definition_relationshipId (); }
	public void setProduct_definition_relationshipName(String value) { thePhysical_component.setProduct_definition_relationshipName(value); }
	public String getProduct_definition_relationshipName() { return thePhysical_component.getProduct_definition_relationshipName (); }
	public void setProduct_definition_relationshipDescription(String value) { thePhysical_component.setProduct_definition_relationshipDescription(value); }
	public String getProduct_definition_relationshipDescription() { return thePhysical_component.getProduct_definition_relationshipDescription (); }
	public void setRelating_product_definition(Product_definition value) { thePhysical_component.setRelating_product_definition(value); }
	public Product_definition getRelating_product_definition() { return thePhysical_component.getRelating_product_definition (); }
	public void setRelated_product_definition(Product_definition value) { thePhysical_component.setRelated_product_definition(value); }
	public Product_definition getRelated_product_definition() { return thePhysical_component.getRelated_product_definition (); }
	public void setProperty_definitionName(String value) { thePhysical_component.setProperty_definitionName(value); }
	public String getProperty_definitionName() { return thePhysical_component.getProperty_definitionName (); }
	public void setProperty_definitionDescription(String value) { thePhysical_component.setProperty_definitionDescription(value); }
	public String getProperty_definitionDescription() { return thePhysical_component.getProperty_definitionDescription (); }
	/**
	 * The Property_definition prefix is local: the delegate is called with plain
	 * setDefinition/getDefinition, which keeps this pair from clashing with the usage definition
	 * above.
	 */
	public void setProperty_definitionDefinition(Characterized_definition value) { thePhysical_component.setDefinition(value); }
	public Characterized_definition getProperty_definitionDefinition() { return thePhysical_component.getDefinition (); }
}
