/*
 * Stores twelve attribute values for a Breakout_occurrence.ENTITY subclass in independent private
 * fields, each with a setter and getter. The fields fall into groups by prefix,
 * Product_definition, Product_definition_relationship and Property_definition, plus unprefixed
 * references that belong with them. Every setter writes only its own field, with no checks, so
 * null or any other value is kept as given, and every getter returns it. The constructor forwards
 * the EntityInstance to the superclass and leaves all twelve fields null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBreakout_occurrence extends Breakout_occurrence.ENTITY {

	/**
	 * These four fields hold the Product_definition values, its id and description alongside the
	 * formation and frame_of_reference links.
	 */
	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	/**
	 * Id, name and description with the Product_definition_relationship prefix are kept separate
	 * from the similarly named Product_definition and Property_definition values, so setting one
	 * never changes another.
	 */
	private String valProduct_definition_relationshipId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	/**
	 * The relating and related Product_definition references are independent fields; both may
	 * point at the same object, and either may be null.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	/**
	 * The Property_definition name and description, together with the definition link below, form
	 * the third group of values.
	 */
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	/**
	 * Forwards inst to the superclass only; none of the twelve fields is set here.
	 */
	public CLSBreakout_occurrence ( EntityInstance inst ) { super ( inst ); }
	public void setProduct_definitionId ( String val ) { this.valProduct_definitionId = val; }
	public String getProduct_definitionId () { return valProduct_definitionId; }
	public void setProduct_definitionDescription ( String val ) { this.valProduct_definitionDescription = val; }
	public String getProduct_definitionDescription () { return valProduct_definitionDescription; }
	public void setFormation ( Product_definition_formation val ) { this.valFormation = val; }
	public Product_definition_formation getFormation () { return valFormation; }
	public void setFrame_of_reference ( Product_definition_context val ) { this.valFrame_of_reference = val; }
	public Product_definition_context getFrame_of_reference () { return valFrame_of_reference; }
	public void setProduct_definition_relationshipId ( String val ) { this.valProduct_definition_relationshipId = val; }
	public String getProduct_definition_relationshipId () { return valProduct_definition_relationshipId; }
	public void setProduct_definition_relationshipName ( String val ) { this.valProduct_definition_relationshipName = val; }
	public String getProduct_definition_relationshipName () { return valProduct_definition_relationshipName; }
	public void setProduct_definition_relationshipDescription ( String val ) { this.valProduct_definition_relationshipDescription = val; }
	public String getProduct_definition_relationshipDescription () { return valProduct_definition_relationshipDescription; }
	public void setRelating_product_definition ( Product_definition val ) { this.valRelating_product_definition = val; }
	public Product_definition getRelating_product_definition () { return valRelating_product_definition; }
	public void setRelated_product_definition ( Product_definition val ) { this.valRelated_product_definition = val; }
	public Product_definition getRelated_product_definition () { return valRelated_product_definition; }
	/**
	 * The Property_definition name has its own field, distinct from the relationship name above.
	 */
	public void setProperty_definitionName ( String val ) { this.valProperty_definitionName = val; }
	public String getProperty_definitionName () { return valProperty_definitionName; }
	public void setProperty_definitionDescription ( String val ) { this.valProperty_definitionDescription = val; }
	public String getProperty_definitionDescription () { return valProperty_definitionDescription; }
	public void setDefinition ( Characterized_definition val ) { this.valDefinition = val; }
	public Characterized_definition getDefinition () { return valDefinition; }
}
