/*
 * Holds the attribute values of one entity instance in private fields, with one getter and setter
 * pair for each field. Attributes from several supertypes sit side by side in one flat class.
 * Where two would clash, their names carry a prefix, as with the three Name and Description pairs.
 * No setter reads or changes any other field, so the pairs can be called in any order and any
 * number of times. Each getter returns whatever was last stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConductive_interconnect_element_with_pre_defined_transitions extends Conductive_interconnect_element_with_pre_defined_transitions.ENTITY
{
	/**
	 * Strings and references start as null and stay null until their setter runs. Nothing in this
	 * class fills them from the EntityInstance given to the constructor.
	 */
	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	/**
	 * The relationship Id, Name and Description are kept apart from the product definition's own
	 * Id and Description, so setting one never changes the other.
	 */
	private String valProduct_definition_relationshipId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	/**
	 * Relating and related are two separate Product_definition slots of the same type. Nothing
	 * compares them, so the same object, or null, can go into both.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valProperty_definitionDefinition;
	/**
	 * These three carry the usage's Name, Description and Definition under prefixed names, which
	 * keeps them distinct from the property definition's Name and Description above.
	 */
	private String valItem_identified_representation_usageName;
	private String valItem_identified_representation_usageDescription;
	private Represented_definition valItem_identified_representation_usageDefinition;
	/**
	 * The used representation and the identified item are independent, and a getter returns null
	 * for either until its setter has been called.
	 */
	private Representation valUsed_representation;
	private Representation_item valIdentified_item;

	/**
	 * The constructor only hands initEntity to the parent class, and every field here keeps its
	 * default until a setter is called.
	 */
	public CLSConductive_interconnect_element_with_pre_defined_transitions (EntityInstance initEntity)
	{ super(initEntity); }
	/**
	 * Each setter stores the given value as it is, with no null, empty or format check, and the
	 * matching getter returns that same value. For object types the reference itself is kept
	 * rather than a copy, so later changes to that object show through the getter.
	 */
	public void setProduct_definitionId (String v)
	{ valProduct_definitionId = v; }
	public String getProduct_definitionId ()
	{ return valProduct_definitionId; }
	public void setProduct_definitionDescription (String v)
	{ valProduct_definitionDescription = v; }
	public String getProduct_definitionDescription ()
	{ return valProduct_definitionDescription; }
	public void setFormation (Product_definition_formation v)
	{ valFormation = v; }
	public Product_definition_formation getFormation ()
	{ return valFormation; }
	public void setFrame_of_reference (Product_definition_context v)
	{ valFrame_of_reference = v; }
	public Product_definition_context getFrame_of_reference ()
	{ return valFrame_of_reference; }
	public void setProduct_definition_relationshipId (String v)
	{ valProduct_definition_relationshipId = v; }
	public String getProduct_definition_relationshipId ()
	{ return valProduct_definition_relationshipId; }
	public void setProduct_definition_relationshipName (String v)
	{ valProduct_definition_relationshipName = v; }
	public String getProduct_definition_relationshipName ()
	{ return valProduct_definition_relationshipName; }
	public void setProduct_definition_relationshipDescription (String v)
	{ valProduct_definition_relationshipDescription = v; }
	public String getProduct_definition_relationshipDescription ()
	{ return valProduct_definition_relationshipDescription; }
	public void setRelating_product_definition (Product_definition v)
	{ valRelating_product_definition = v; }
	public Product_definition getRelating_product_definition ()
	{ return valRelating_product_definition; }
	public void setRelated_product_definition (Product_definition v)
	{ valRelated_product_definition = v; }
	public Product_definition getRelated_product_definition ()
	{ return valRelated_product_definition; }
	public void setProperty_definitionName (String v)
	{ valProperty_definitionName = v; }
	public String getProperty_definitionName ()
	{ return valProperty_definitionName; }
	public void setProperty_definitionDescription (String v)
	{ valProperty_definitionDescription = v; }
	public String getProperty_definitionDescription ()
	{ return valProperty_definitionDescription; }
	public void setProperty_definitionDefinition (Characterized_definition v)
	{ valProperty_definitionDefinition = v; }
	public Characterized_definition getProperty_definitionDefinition ()
	{ return valProperty_definitionDefinition; }
	public void setItem_identified_representation_usageName (String v)
	{ valItem_identified_representation_usageName = v; }
	public String getItem_identified_representation_usageName ()
	{ return valItem_identified_representation_usageName; }
	public void setItem_identified_representation_usageDescription (String v)
	{ valItem_identified_representation_usageDescription = v; }
	public String getItem_identified_representation_usageDescription ()
	{ return valItem_identified_representation_usageDescription; }
	public void setItem_identified_representation_usageDefinition (Represented_definition v)
	{ valItem_identified_representation_usageDefinition = v; }
	public Represented_definition getItem_identified_representation_usageDefinition ()
	{ return valItem_identified_representation_usageDefinition; }
	public void setUsed_representation (Representation v)
	{ valUsed_representation = v; }
	public Representation getUsed_representation ()
	{ return valUsed_representation; }
	public void setIdentified_item (Representation_item v)
	{ valIdentified_item = v; }
	public Representation_item getIdentified_item ()
	{ return valIdentified_item; }

}
