/*
 * Exposes a complex entity instance as a Partially_plated_cutout by forwarding every accessor one
 * to one to its single Cutout part. That part carries attributes from three supertypes: product
 * definition, product definition relationship and property definition. The prefixes tell which
 * supertype each attribute comes from. Id, for example, exists as Product_definitionId and as
 * Product_definition_relationshipId, and description exists three times. The class adds no state
 * or checks, so the stored values and any rules on them belong to Cutout.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPartially_plated_cutout extends Partially_plated_cutout.ENTITY {
	private final Cutout theCutout;

	/**
	 * The Cutout part is kept in a final field, so every accessor on this object reaches the same
	 * part.
	 */
	public PARTPartially_plated_cutout(EntityInstance complex, Cutout supertypeCutout) {
		super(complex);
		theCutout = supertypeCutout;
	}

	public void setProduct_definitionId(String val) {				theCutout.setProduct_definitionId( val); }
	public String getProduct_definitionId() {				return theCutout.getProduct_definitionId(); }
	public void setProduct_definitionDescription(String val) {				theCutout.setProduct_definitionDescription( val); }
	public String getProduct_definitionDescription() {				return theCutout.getProduct_definitionDescription(); }
	public void setFormation(Product_definition_formation val) {				theCutout.setFormation( val); }
	public Product_definition_formation getFormation() {				return theCutout.getFormation(); }
	public void setFrame_of_reference(Product_definition_context val) {				theCutout.setFrame_of_reference( val); }
	public Product_definition_context getFrame_of_reference() {				return theCutout.getFrame_of_reference(); }
	/**
	 * This relationship id is a separate value from Product_definitionId, and setting one leaves
	 * the other untouched in this class.
	 */
	public void setProduct_definition_relationshipId(String val) {				theCutout.setProduct_definition_relationshipId( val); }
	public String getProduct_definition_relationshipId() {				return theCutout.getProduct_definition_relationshipId(); }
	public void setProduct_definition_relationshipName(String val) {				theCutout.setProduct_definition_relationshipName( val); }
	public String getProduct_definition_relationshipName() {				return theCutout.getProduct_definition_relationshipName(); }
	public void setProduct_definition_relationshipDescription(String val) {				theCutout.setProduct_definition_relationshipDescription( val); }
	public String getProduct_definition_relationshipDescription() {				return theCutout.getProduct_definition_relationshipDescription(); }
	/**
	 * Relating and related are independent references, and this class does not check that both are
	 * set or that they differ.
	 */
	public void setRelating_product_definition(Product_definition val) {				theCutout.setRelating_product_definition( val); }
	public Product_definition getRelating_product_definition() {				return theCutout.getRelating_product_definition(); }
	public void setRelated_product_definition(Product_definition val) {				theCutout.setRelated_product_definition( val); }
	public Product_definition getRelated_product_definition() {				return theCutout.getRelated_product_definition(); }
	public void setProperty_definitionName(String val) {				theCutout.setProperty_definitionName( val); }
	public String getProperty_definitionName() {				return theCutout.getProperty_definitionName(); }
	public void setProperty_definitionDescription(String val) {				theCutout.setProperty_definitionDescription( val); }
	public String getProperty_definitionDescription() {				return theCutout.getProperty_definitionDescription(); }
	/**
	 * Definition has no prefix because only the property definition side supplies it.
	 */
	public void setDefinition(Characterized_definition val) {				theCutout.setDefinition( val); }
	public Characterized_definition getDefinition() {				return theCutout.getDefinition(); }
}
