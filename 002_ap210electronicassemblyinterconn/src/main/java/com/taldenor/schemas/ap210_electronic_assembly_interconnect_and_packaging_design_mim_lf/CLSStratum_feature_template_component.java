/*
 * Holds a flat set of attribute values for a Stratum_feature_template_component entity, kept
 * beside the state that the superclass builds from an EntityInstance. Each value lives in one
 * private field that only its own setter and getter touch, so the fields never affect one another
 * and calls may come in any order. The constructor fills in nothing, so every getter returns null
 * until its setter has been called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStratum_feature_template_component extends Stratum_feature_template_component.ENTITY {

	/**
	 * First group, named after Product_definition: two strings plus a formation reference and a
	 * context reference.
	 */
	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	/**
	 * Relationship group: three strings and two Product_definition references. Nothing checks that
	 * the relating and related references differ or are set together.
	 */
	private String valProduct_definition_relationshipId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	/**
	 * Property group: a name, a description and the Characterized_definition it points at.
	 */
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	/**
	 * Only forwards the instance to the superclass. None of the fields below are read from it, so
	 * callers must use the setters to fill them.
	 */
	public CLSStratum_feature_template_component( EntityInstance e ) {
		super( e );
	}
	/**
	 * Each setter stores its argument exactly as given, null included, with no check, and replaces
	 * any earlier value. Each getter returns that same stored reference.
	 */
	public void setProduct_definitionId(String pro_pro_det_ide) { valProduct_definitionId = pro_pro_det_ide; }
	public String getProduct_definitionId() { return valProduct_definitionId;}

	public void setProduct_definitionDescription(String pro_pro_det_des) { valProduct_definitionDescription = pro_pro_det_des; }
	public String getProduct_definitionDescription() { return valProduct_definitionDescription;}

	public void setFormation(Product_definition_formation pro_def_for) { valFormation = pro_def_for; }
	public Product_definition_formation getFormation() { return valFormation;}

	public void setFrame_of_reference(Product_definition_context pro_def_con) { valFrame_of_reference = pro_def_con; }
	public Product_definition_context getFrame_of_reference() { return valFrame_of_reference;}

	public void setProduct_definition_relationshipId(String pro_def_rel_ide) { valProduct_definition_relationshipId = pro_def_rel_ide; }
	public String getProduct_definition_relationshipId() { return valProduct_definition_relationshipId;}

	public void setProduct_definition_relationshipName(String pro_def_rel_nam) { valProduct_definition_relationshipName = pro_def_rel_nam; }
	public String getProduct_definition_relationshipName() { return valProduct_definition_relationshipName;}

	public void setProduct_definition_relationshipDescription(String pro_def_rel_des) { valProduct_definition_relationshipDescription = pro_def_rel_des; }
	public String getProduct_definition_relationshipDescription() { return valProduct_definition_relationshipDescription;}

	public void setRelating_product_definition(Product_definition pro_def_rel_rel_pro) { valRelating_product_definition = pro_def_rel_rel_pro; }
	public Product_definition getRelating_product_definition() { return valRelating_product_definition;}

	public void setRelated_product_definition(Product_definition pro_def_rel_rel_to_) { valRelated_product_definition = pro_def_rel_rel_to_; }
	public Product_definition getRelated_product_definition() { return valRelated_product_definition;}

	public void setProperty_definitionName(String pro_def_nam) { valProperty_definitionName = pro_def_nam; }
	public String getProperty_definitionName() { return valProperty_definitionName;}

	public void setProperty_definitionDescription(String pro_def_des) { valProperty_definitionDescription = pro_def_des; }
	public String getProperty_definitionDescription() { return valProperty_definitionDescription;}

	public void setDefinition(Characterized_definition pro_def_def) { valDefinition = pro_def_def; }
	public Characterized_definition getDefinition() { return valDefinition;}


}
