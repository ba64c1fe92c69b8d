/*
 * Presents one complex entity instance as a Routed_physical_shield by forwarding each accessor to
 * one of two parts. Product-definition, relationship and property-definition attributes are read
 * and written on the Physical_shield part. The representation-usage attributes go to the
 * Routed_physical_component part, under the prefixed names that type already exposes. When that
 * part is a PARTRouted_physical_component, a usage call travels two hops before it reaches the
 * Item_identified_representation_usage object that holds the value. No attribute values are stored
 * in this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRouted_physical_shield extends Routed_physical_shield.ENTITY
{
	/**
	 * This is the only part consulted for product-definition, relationship and property attributes
	 * in this view.
	 */
	private final Physical_shield thePhysical_shield;
	/**
	 * Consulted only for the five representation-usage attributes, through their prefixed names.
	 */
	private final Routed_physical_component theRouted_physical_component;

	/**
	 * Both parts are stored as given, with no null check; a null part surfaces as a
	 * NullPointerException from whichever accessor group forwards to it.
	 */
	public PARTRouted_physical_shield(EntityInstance complex, Physical_shield inst_Physical_shield, Routed_physical_component inst_Routed_physical_component)
	{
		super(complex);
		thePhysical_shield = inst_Physical_shield;	
		theRouted_physical_component = inst_Routed_physical_component;	
	}
	public void setProduct_definitionId(String value) { thePhysical_shield.setProduct_definitionId(value); }
	public String getProduct_definitionId() { return thePhysical_shield.getProduct_definitionId (); }
	public void setProduct_definitionDescription(String value) { thePhysical_shield.setProduct_definitionDescription(value); }
	public String getProduct_definitionDescription() { return thePhysical_shield.getProduct_definitionDescription (); }
	public void setFormation(Product_definition_formation value) { thePhysical_shield.setFormation(value); }
	public Product_definition_formation getFormation() { return thePhysical_shield.getFormation (); }
	public void setFrame_of_reference(Product_definition_context value) { thePhysical_shield.setFrame_of_reference(value); }
	public Product_definition_context getFrame_of_reference() { return thePhysical_shield.getFrame_of_reference (); }
	public void setProduct_definition_relationshipId(String value) { thePhysical_shield.setProduct_definition_relationshipId(value); }
	public String getProduct_definition_relationshipId() { return thePhysical_shield.getProduct_definition_relationshipId (); }
	public void setProduct_definition_relationshipName(String value) { thePhysical_shield.setProduct_definition_relationshipName(value); }
	public String getProduct_definition_relationshipName() { return thePhysical_shield.getProduct_definition_relationshipName (); }
	public void setProduct_definition_relationshipDescription(String value) { thePhysical_shield.setProduct_definition_relationshipDescription(value); }
	public String getProduct_definition_relationshipDescription() { return thePhysical_shield.getProduct_definition_relationshipDescription (); }
	public void setRelating_product_definition(Product_definition value) { thePhysical_shield.setRelating_product_definition(value); }
	public Product_definition getRelating_product_definition() { return thePhysical_shield.getRelating_product_definition (); }
	public void setRelated_product_definition(Product_definition value) { thePhysical_shield.setRelated_product_definition(value); }
	public Product_definition getRelated_product_definition() { return thePhysical_shield.getRelated_product_definition (); }
	public void setProperty_definitionName(String value) { thePhysical_shield.setProperty_definitionName(value); }
	public String getProperty_definitionName() { return thePhysical_shield.getProperty_definitionName (); }
	public void setProperty_definitionDescription(String value) { thePhysical_shield.setProperty_definitionDescription(value); }
	public String getProperty_definitionDescription() { return thePhysical_shield.getProperty_definitionDescription (); }
	/**
	 * The flattened property-definition name maps to plain setDefinition/getDefinition on the
	 * shield part.
	 */
	public void setProperty_definitionDefinition(Characterized_definition value) { thePhysical_shield.setDefinition(value); }
	public Characterized_definition getProperty_definitionDefinition() { return thePhysical_shield.getDefinition (); }
	/**
	 * The names pass through unchanged, because Routed_physical_component already exposes this
	 * usage data under them. For example, a getter here on a PARTRouted_physical_component part
	 * returns that part's usage name.
	 */
	public void setItem_identified_representation_usageName(String value) { theRouted_physical_component.setItem_identified_representation_usageName(value); }
	public String getItem_identified_representation_usageName() { return theRouted_physical_component.getItem_identified_representation_usageName (); }
	public void setItem_identified_representation_usageDescription(String value) { theRouted_physical_component.setItem_identified_representation_usageDescription(value); }
	public String getItem_identified_representation_usageDescription() { return theRouted_physical_component.getItem_identified_representation_usageDescription (); }
	public void setItem_identified_representation_usageDefinition(Represented_definition value) { theRouted_physical_component.setItem_identified_representation_usageDefinition(value); }
	public Represented_definition getItem_identified_representation_usageDefinition() { return theRouted_physical_component.getItem_identified_representation_usageDefinition (); }
	public void setUsed_representation(Representation value) { theRouted_physical_component.setUsed_representation(value); }
	public Representation getUsed_representation() { return theRouted_physical_component.getUsed_representation (); }
	public void setIdentified_item(Representation_item value) { theRouted_physical_component.setIdentified_item(value); }
	public Representation_item getIdentified_item() { return theRouted_physical_component.getIdentified_item (); }
}
