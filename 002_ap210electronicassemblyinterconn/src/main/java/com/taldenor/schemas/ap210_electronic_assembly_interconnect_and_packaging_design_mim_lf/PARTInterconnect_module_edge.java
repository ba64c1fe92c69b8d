/*
 * Presents an Interconnect_module_edge entity whose product-definition,
 * product-definition-relationship and property-definition attributes are read and written through
 * the Inter_stratum_feature supplied at construction. The constructor gives the EntityInstance to
 * the superclass and keeps the delegate. Each accessor forwards exactly one call to it and returns
 * whatever it returns, so values set here are visible to other holders of the same delegate, and
 * no value is cached.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInterconnect_module_edge extends Interconnect_module_edge.ENTITY {
	/**
	 * Final and fixed by the constructor, which does not check it for null. A null delegate makes
	 * every accessor below throw NullPointerException.
	 */
	private final Inter_stratum_feature theInter_stratum_feature;

	public PARTInterconnect_module_edge ( EntityInstance data, Inter_stratum_feature theInter_stratum_feature) {
		super ( data );
		this.theInter_stratum_feature = theInter_stratum_feature;
	}

	/**
	 * The Product_definition prefix separates this id from the relationship id further down. Both
	 * map to the delegate methods of the same name.
	 */
	public void setProduct_definitionId(String val) {
		theInter_stratum_feature.setProduct_definitionId ( val );
	}
	public String getProduct_definitionId() {
		return theInter_stratum_feature.getProduct_definitionId();
	}
	public void setProduct_definitionDescription(String val) {
		theInter_stratum_feature.setProduct_definitionDescription ( val );
	}
	public String getProduct_definitionDescription() {
		return theInter_stratum_feature.getProduct_definitionDescription();
	}
	public void setFormation(Product_definition_formation val) {
		theInter_stratum_feature.setFormation ( val );
	}
	public Product_definition_formation getFormation() {
		return theInter_stratum_feature.getFormation();
	}
	public void setFrame_of_reference(Product_definition_context val) {
		theInter_stratum_feature.setFrame_of_reference ( val );
	}
	public Product_definition_context getFrame_of_reference() {
		return theInter_stratum_feature.getFrame_of_reference();
	}
	/**
	 * Id, name and description belonging to the relationship side, distinct from the
	 * product-definition id and description above.
	 */
	public void setProduct_definition_relationshipId(String val) {
		theInter_stratum_feature.setProduct_definition_relationshipId ( val );
	}
	public String getProduct_definition_relationshipId() {
		return theInter_stratum_feature.getProduct_definition_relationshipId();
	}
	public void setProduct_definition_relationshipName(String val) {
		theInter_stratum_feature.setProduct_definition_relationshipName ( val );
	}
	public String getProduct_definition_relationshipName() {
		return theInter_stratum_feature.getProduct_definition_relationshipName();
	}
	public void setProduct_definition_relationshipDescription(String val) {
		theInter_stratum_feature.setProduct_definition_relationshipDescription ( val );
	}
	public String getProduct_definition_relationshipDescription() {
		return theInter_stratum_feature.getProduct_definition_relationshipDescription();
	}
	/**
	 * Relating and related are two separate Product_definition slots, each forwarded to its own
	 * delegate method, so the direction between the two ends is kept as given.
	 */
	public void setRelating_product_definition(Product_definition val) {
		theInter_stratum_feature.setRelating_product_definition ( val );
	}
	public Product_definition getRelating_product_definition() {
		return theInter_stratum_feature.getRelating_product_definition();
	}
	public void setRelated_product_definition(Product_definition val) {
		theInter_stratum_feature.setRelated_product_definition ( val );
	}
	public Product_definition getRelated_product_definition() {
		return theInter_stratum_feature.getRelated_product_definition();
	}
	/**
	 * Name and description of the property-definition side, kept apart from the relationship name
	 * and description by their prefixes.
	 */
	public void setProperty_definitionName(String val) {
		theInter_stratum_feature.setProperty_definitionName ( val );
	}
	public String getProperty_definitionName() {
		return theInter_stratum_feature.getProperty_definitionName();
	}
	public void setProperty_definitionDescription(String val) {
		theInter_stratum_feature.setProperty_definitionDescription ( val );
	}
	public String getProperty_definitionDescription() {
		return theInter_stratum_feature.getProperty_definitionDescription();
	}
	public void setDefinition(Characterized_definition val) {
		theInter_stratum_feature.setDefinition ( val );
	}
	public Characterized_definition getDefinition() {
		return theInter_stratum_feature.getDefinition();
	}
}
