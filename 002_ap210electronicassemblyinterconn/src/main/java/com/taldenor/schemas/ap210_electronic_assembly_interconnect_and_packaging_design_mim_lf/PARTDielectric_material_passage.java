/*
 * Presents a Dielectric_material_passage entity view in which every accessor overridden here
 * forwards to one Inter_stratum_feature supplied at construction, while the EntityInstance goes to
 * the superclass. This class holds no attribute values of its own. Each getter returns what the
 * wrapped feature currently holds, and each setter changes that feature. Any other holder of the
 * same Inter_stratum_feature sees writes made through this view, and this view sees theirs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDielectric_material_passage extends Dielectric_material_passage.ENTITY {

	/**
	 * The single backing object. Because it is final, every call for the life of this view reaches
	 * the same Inter_stratum_feature.
	 */
	private final Inter_stratum_feature theInter_stratum_feature;

	/**
	 * Hands iInstance to the superclass and stores the delegate without checking it. A null
	 * pInter_stratum_feature is accepted here, but every accessor below then throws
	 * NullPointerException when called.
	 */
	public PARTDielectric_material_passage(EntityInstance iInstance,
			Inter_stratum_feature pInter_stratum_feature) {
		super(iInstance);
		theInter_stratum_feature = pInter_stratum_feature;
	}

	/**
	 * The product definition id and description pass straight through. A value set here is read
	 * back from the delegate, and a value set on the delegate elsewhere is what the matching
	 * getter returns.
	 */
	@Override
	public void setProduct_definitionId(String productid) {
		theInter_stratum_feature.setProduct_definitionId(productid);
	}

	@Override
	public String getProduct_definitionId() {
		return theInter_stratum_feature.getProduct_definitionId();
	}

	@Override
	public void setProduct_definitionDescription(String productdesc) {
		theInter_stratum_feature.setProduct_definitionDescription(productdesc);
	}

	@Override
	public String getProduct_definitionDescription() {
		return theInter_stratum_feature.getProduct_definitionDescription();
	}

	@Override
	public void setFormation(Product_definition_formation value) {
		theInter_stratum_feature.setFormation(value);
	}

	@Override
	public Product_definition_formation getFormation() {
		return theInter_stratum_feature.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context value) {
		theInter_stratum_feature.setFrame_of_reference(value);
	}

	@Override
	public Product_definition_context getFrame_of_reference() {
		return theInter_stratum_feature.getFrame_of_reference();
	}

	/**
	 * The relationship id, name and description, and the relating and related product definitions,
	 * are also held only by the delegate. This view adds no check that links the two ends.
	 */
	@Override
	public void setProduct_definition_relationshipId(String prodrelid) {
		theInter_stratum_feature.setProduct_definition_relationshipId(prodrelid);
	}

	@Override
	public String getProduct_definition_relationshipId() {
		return theInter_stratum_feature.getProduct_definition_relationshipId();
	}

	@Override
	public void setProduct_definition_relationshipName(String prodrelname) {
		theInter_stratum_feature.setProduct_definition_relationshipName(prodrelname);
	}

	@Override
	public String getProduct_definition_relationshipName() {
		return theInter_stratum_feature.getProduct_definition_relationshipName();
	}

	@Override
	public void setProduct_definition_relationshipDescription(String prodrelname) {
		theInter_stratum_feature.setProduct_definition_relationshipDescription(prodrelname);
	}

	@Override
	public String getProduct_definition_relationshipDescription() {
		return theInter_stratum_feature.getProduct_definition_relationshipDescription();
	}

	@Override
	public void setRelating_product_definition(Product_definition value) {
		theInter_stratum_feature.setRelating_product_definition(value);
	}

	@Override
	public Product_definition getRelating_product_definition() {
		return theInter_stratum_feature.getRelating_product_definition();
	}

	@Override
	public void setRelated_product_definition(Product_definition value) {
		theInter_stratum_feature.setRelated_product_definition(value);
	}

	@Override
	public Product_definition getRelated_product_definition() {
		return theInter_stratum_feature.getRelated_product_definition();
	}

	/**
	 * The property definition name and description and the characterized definition complete the
	 * forwarded set. Nothing is cached, so repeated gets reflect the delegate's latest state.
	 */
	@Override
	public void setProperty_definitionName(String pdid) {
		theInter_stratum_feature.setProperty_definitionName(pdid);
	}

	@Override
	public String getProperty_definitionName() {
		return theInter_stratum_feature.getProperty_definitionName();
	}

	@Override
	public void setProperty_definitionDescription(String pdesc) {
		theInter_stratum_feature.setProperty_definitionDescription(pdesc);
	}

	@Override
	public String getProperty_definitionDescription() {
		return theInter_stratum_feature.getProperty_definitionDescription();
	}

	@Override
	public void setDefinition(Characterized_definition value) {
		theInter_stratum_feature.setDefinition(value);
	}

	@Override
	public Characterized_definition getDefinition() {
		return theInter_stratum_feature.getDefinition();
	}

}
