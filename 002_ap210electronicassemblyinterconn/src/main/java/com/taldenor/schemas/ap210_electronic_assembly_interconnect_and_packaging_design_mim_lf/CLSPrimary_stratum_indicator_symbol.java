/*
 * Flattens three groups of attributes into one object for a stratum indicator symbol entity:
 * product definition fields, product definition relationship fields and property definition
 * fields. Name prefixes keep apart attributes whose names would otherwise collide, so the class
 * has three separate description strings and two separate id strings. Every field has a setter
 * that stores its argument unchecked and a getter that returns it. Nothing keeps the groups
 * consistent with one another, so each field starts null and must be set on its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Primary_stratum_indicator_symbol.ENTITY}.
*/
public class CLSPrimary_stratum_indicator_symbol extends Primary_stratum_indicator_symbol.ENTITY {
	/**
	 * Product definition group: id and description carry the product_definition prefix, while
	 * formation and frame_of_reference keep their plain names because no other group uses those
	 * names.
	 */
	private String product_definitionId;
	private String product_definitionDescription;
	private Product_definition_formation formation;
	private Product_definition_context frame_of_reference;
	/**
	 * Relationship group: its own id, name and description, plus two product definitions. These
	 * are independent of the product definition fields above, so setting one id never changes the
	 * other.
	 */
	private String product_definition_relationshipId;
	private String product_definition_relationshipName;
	private String product_definition_relationshipDescription;
	/**
	 * relating_product_definition and related_product_definition share a type, so swapping the two
	 * setter calls still compiles, but it stores each value in the other field.
	 */
	private Product_definition relating_product_definition;
	private Product_definition related_product_definition;
	/**
	 * Property definition group: a name and description with the property_definition prefix, plus
	 * the characterized definition held in the definition field.
	 */
	private String property_definitionName;
	private String property_definitionDescription;
	private Characterized_definition definition;

	public CLSPrimary_stratum_indicator_symbol ( EntityInstance entityInstance ) {
		super ( entityInstance );
	}
	public void setProduct_definitionId (String product_definitionId) { this.product_definitionId = product_definitionId; }
	public String getProduct_definitionId () { return product_definitionId; }
	public void setProduct_definitionDescription (String product_definitionDescription) { this.product_definitionDescription = product_definitionDescription; }
	public String getProduct_definitionDescription () { return product_definitionDescription; }
	public void setFormation (Product_definition_formation formation) { this.formation = formation; }
	public Product_definition_formation getFormation () { return formation; }
	public void setFrame_of_reference (Product_definition_context frame_of_reference) { this.frame_of_reference = frame_of_reference; }
	public Product_definition_context getFrame_of_reference () { return frame_of_reference; }
	public void setProduct_definition_relationshipId (String product_definition_relationshipId) { this.product_definition_relationshipId = product_definition_relationshipId; }
	public String getProduct_definition_relationshipId () { return product_definition_relationshipId; }
	public void setProduct_definition_relationshipName (String product_definition_relationshipName) { this.product_definition_relationshipName = product_definition_relationshipName; }
	public String getProduct_definition_relationshipName () { return product_definition_relationshipName; }
	public void setProduct_definition_relationshipDescription (String product_definition_relationshipDescription) { this.product_definition_relationshipDescription = product_definition_relationshipDescription; }
	public String getProduct_definition_relationshipDescription () { return product_definition_relationshipDescription; }
	public void setRelating_product_definition (Product_definition relating_product_definition) { this.relating_product_definition = relating_product_definition; }
	public Product_definition getRelating_product_definition () { return relating_product_definition; }
	public void setRelated_product_definition (Product_definition related_product_definition) { this.related_product_definition = related_product_definition; }
	public Product_definition getRelated_product_definition () { return related_product_definition; }
	public void setProperty_definitionName (String property_definitionName) { this.property_definitionName = property_definitionName; }
	public String getProperty_definitionName () { return property_definitionName; }
	public void setProperty_definitionDescription (String property_definitionDescription) { this.property_definitionDescription = property_definitionDescription; }
	public String getProperty_definitionDescription () { return property_definitionDescription; }
	public void setDefinition (Characterized_definition definition) { this.definition = definition; }
	public Characterized_definition getDefinition () { return definition; }
}
