/*
 * Stores twelve attribute values for a Buried_via.ENTITY subclass in separate private fields, each
 * with its own setter and getter. The names carry Product_definition,
 * Product_definition_relationship or Property_definition prefixes, which keep the several id, name
 * and description strings apart. No setter validates its argument or touches another field, so
 * values may be set in any order and null is stored as given. The constructor only forwards the
 * EntityInstance to the superclass, so each getter returns null until its setter runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBuried_via extends Buried_via.ENTITY {

	/**
	 * This group holds the Product_definition id and description with the formation and
	 * frame_of_reference links.
	 */
	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	/**
	 * These relationship-prefixed strings are distinct from the Product_definition and
	 * Property_definition strings of the same kind; writing one never alters the others.
	 */
	private String valProduct_definition_relationshipId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	/**
	 * The relating and related references are stored independently, with nothing requiring them to
	 * differ or be non-null.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	/**
	 * The Property_definition name and description pair with the definition reference below.
	 */
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	/**
	 * Passes inst to the superclass and leaves every field of this class at null.
	 */
	public CLSBuried_via ( EntityInstance inst ) { super ( inst ); }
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
	public void setProperty_definitionName ( String val ) { this.valProperty_definitionName = val; }
	public String getProperty_definitionName () { return valProperty_definitionName; }
	public void setProperty_definitionDescription ( String val ) { this.valProperty_definitionDescription = val; }
	public String getProperty_definitionDescription () { return valProperty_definitionDescription; }
	public void setDefinition ( Characterized_definition val ) { this.valDefinition = val; }
	public Characterized_definition getDefinition () { return valDefinition; }
}
