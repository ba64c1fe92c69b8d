/*
 * Keeps nine attribute values for a Stratum_specific_template_location entity beside the
 * superclass state built from an EntityInstance. Unlike the two feature template holders, it has
 * no product definition description, formation or context fields. Instead it adds a single Id and
 * a Reference_designator string next to the relationship and property groups. Each field is
 * written only by its setter and read only by its getter, so no call order is required, and all
 * getters return null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStratum_specific_template_location extends Stratum_specific_template_location.ENTITY {

	/**
	 * A plain Id with no group prefix, unlike Product_definitionId in the feature template
	 * holders.
	 */
	private String valId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	/**
	 * No check ties the relating and related references together: either may be null, and both may
	 * be the same object.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	/**
	 * Reference_designator sits between the relationship and property groups and, like them, is
	 * stored without any check.
	 */
	private String valReference_designator;
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	/**
	 * Fields are not read from the EntityInstance here, so a new object reports null from every
	 * getter until its setters run.
	 */
	public CLSStratum_specific_template_location( EntityInstance e ) {
		super( e );
	}
	/**
	 * Each setter overwrites the previous value, keeps the exact reference passed, and accepts
	 * null.
	 */
	public void setId(String stratum_specific_template_location_sub_) { valId = stratum_specific_template_location_sub_; }
	public String getId() { return valId;}

	public void setProduct_definition_relationshipName(String stratum_specific_template_location_sub_1) { valProduct_definition_relationshipName = stratum_specific_template_location_sub_1; }
	public String getProduct_definition_relationshipName() { return valProduct_definition_relationshipName;}

	public void setProduct_definition_relationshipDescription(String stratum_specific_template_location_sub_2) { valProduct_definition_relationshipDescription = stratum_specific_template_location_sub_2; }
	public String getProduct_definition_relationshipDescription() { return valProduct_definition_relationshipDescription;}

	public void setRelating_product_definition(Product_definition stratum_specific_template_location_sub_3) { valRelating_product_definition = stratum_specific_template_location_sub_3; }
	public Product_definition getRelating_product_definition() { return valRelating_product_definition;}

	public void setRelated_product_definition(Product_definition stratum_specific_template_location_sub_4) { valRelated_product_definition = stratum_specific_template_location_sub_4; }
	public Product_definition getRelated_product_definition() { return valRelated_product_definition;}

	public void setReference_designator(String stratum_specific_template_location_sub_5) { valReference_designator = stratum_specific_template_location_sub_5; }
	public String getReference_designator() { return valReference_designator;}

	public void setProperty_definitionName(String stratum_specific_template_location_sub_6) { valProperty_definitionName = stratum_specific_template_location_sub_6; }
	public String getProperty_definitionName() { return valProperty_definitionName;}

	public void setProperty_definitionDescription(String stratum_specific_template_location_sub_7) { valProperty_definitionDescription = stratum_specific_template_location_sub_7; }
	public String getProperty_definitionDescription() { return valProperty_definitionDescription;}

	public void setDefinition(Characterized_definition stratum_specific_template_location_sub_8) { valDefinition = stratum_specific_template_location_sub_8; }
	public Characterized_definition getDefinition() { return valDefinition;}


}
