/*
 * Holds the attribute values of one Land_with_join_terminal entity in private fields, one field
 * per attribute, next to the EntityInstance passed to the superclass constructor. Each setter
 * stores its argument as given, and each getter returns whatever was last stored. A field
 * therefore reads null until its setter runs, calls can come in any order, and a later set simply
 * replaces an earlier one. No method checks, converts or copies a value, and no field depends on
 * another, so the accessors share no state beyond their own field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSLand_with_join_terminal
	extends Land_with_join_terminal.ENTITY
{	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valProduct_definition_relationshipId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	/**
	 * Relating and related product definitions are two separate references of the same type.
	 * Calling the wrong setter silently swaps their roles, and nothing here checks that they
	 * differ or that either is non-null.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;
	private String valShape_aspectName;
	private String valShape_aspectDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * The Logical value is kept as a reference like the other fields, so getProduct_definitional
	 * returns null before any set.
	 */
	private Logical valProduct_definitional;

	/**
	 * Passes the instance straight to the superclass. The attribute fields are not filled from it
	 * here and stay null until their setters are called.
	 */
	public CLSLand_with_join_terminal (EntityInstance instance) { super (instance); }
	public void setProduct_definitionId (String valProduct_definitionId) { this.valProduct_definitionId = valProduct_definitionId; }
	public String getProduct_definitionId () { return this.valProduct_definitionId; }
	public void setProduct_definitionDescription (String valProduct_definitionDescription) { this.valProduct_definitionDescription = valProduct_definitionDescription; }
	public String getProduct_definitionDescription () { return this.valProduct_definitionDescription; }
	public void setFormation (Product_definition_formation valFormation) { this.valFormation = valFormation; }
	public Product_definition_formation getFormation () { return this.valFormation; }
	public void setFrame_of_reference (Product_definition_context valFrame_of_reference) { this.valFrame_of_reference = valFrame_of_reference; }
	public Product_definition_context getFrame_of_reference () { return this.valFrame_of_reference; }
	public void setProduct_definition_relationshipId (String valProduct_definition_relationshipId) { this.valProduct_definition_relationshipId = valProduct_definition_relationshipId; }
	public String getProduct_definition_relationshipId () { return this.valProduct_definition_relationshipId; }
	public void setProduct_definition_relationshipName (String valProduct_definition_relationshipName) { this.valProduct_definition_relationshipName = valProduct_definition_relationshipName; }
	public String getProduct_definition_relationshipName () { return this.valProduct_definition_relationshipName; }
	public void setProduct_definition_relationshipDescription (String valProduct_definition_relationshipDescription) { this.valProduct_definition_relationshipDescription = valProduct_definition_relationshipDescription; }
	public String getProduct_definition_relationshipDescription () { return this.valProduct_definition_relationshipDescription; }
	/**
	 * Keeps the caller's object itself rather than a copy, so later changes made to that
	 * Product_definition show through getRelating_product_definition; every non-String setter in
	 * this class works the same way.
	 */
	public void setRelating_product_definition (Product_definition valRelating_product_definition) { this.valRelating_product_definition = valRelating_product_definition; }
	public Product_definition getRelating_product_definition () { return this.valRelating_product_definition; }
	public void setRelated_product_definition (Product_definition valRelated_product_definition) { this.valRelated_product_definition = valRelated_product_definition; }
	public Product_definition getRelated_product_definition () { return this.valRelated_product_definition; }
	public void setProperty_definitionName (String valProperty_definitionName) { this.valProperty_definitionName = valProperty_definitionName; }
	public String getProperty_definitionName () { return this.valProperty_definitionName; }
	public void setProperty_definitionDescription (String valProperty_definitionDescription) { this.valProperty_definitionDescription = valProperty_definitionDescription; }
	public String getProperty_definitionDescription () { return this.valProperty_definitionDescription; }
	public void setDefinition (Characterized_definition valDefinition) { this.valDefinition = valDefinition; }
	public Characterized_definition getDefinition () { return this.valDefinition; }
	public void setShape_aspectName (String valShape_aspectName) { this.valShape_aspectName = valShape_aspectName; }
	public String getShape_aspectName () { return this.valShape_aspectName; }
	public void setShape_aspectDescription (String valShape_aspectDescription) { this.valShape_aspectDescription = valShape_aspectDescription; }
	public String getShape_aspectDescription () { return this.valShape_aspectDescription; }
	public void setOf_shape (Product_definition_shape valOf_shape) { this.valOf_shape = valOf_shape; }
	public Product_definition_shape getOf_shape () { return this.valOf_shape; }
	public void setProduct_definitional (Logical valProduct_definitional) { this.valProduct_definitional = valProduct_definitional; }
	public Logical getProduct_definitional () { return this.valProduct_definitional; }
}
