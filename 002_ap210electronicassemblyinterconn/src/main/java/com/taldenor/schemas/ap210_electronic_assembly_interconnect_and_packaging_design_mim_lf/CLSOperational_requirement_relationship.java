/*
 * Holds eight values for one entity instance. The property definition part is a name, a
 * description and a Characterized_definition. The product definition relationship part is an id, a
 * name, a description and two Product_definition references. Each value is written by a setter
 * that does no validation and read back unchanged by its getter, and every field starts as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOperational_requirement_relationship extends Operational_requirement_relationship.ENTITY {
	/**
	 * The property definition name and description are fields separate from the relationship name
	 * and description below; setting either pair leaves the other untouched.
	 */
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;
	/**
	 * This is the only id field here, and nothing here ties it to the property definition name
	 * above.
	 */
	private String valId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	/**
	 * Relating and related definitions are independent; the same object or null may be stored in
	 * either.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;

	public CLSOperational_requirement_relationship(EntityInstance inst) {
		super(inst);
	}

	public void setProperty_definitionName(String value) { valProperty_definitionName = value; }
	public String getProperty_definitionName() { return valProperty_definitionName; }
	public void setProperty_definitionDescription(String value) { valProperty_definitionDescription = value; }
	public String getProperty_definitionDescription() { return valProperty_definitionDescription; }
	public void setDefinition(Characterized_definition value) { valDefinition = value; }
	public Characterized_definition getDefinition() { return valDefinition; }
	public void setId(String value) { valId = value; }
	public String getId() { return valId; }
	public void setProduct_definition_relationshipName(String value) { valProduct_definition_relationshipName = value; }
	public String getProduct_definition_relationshipName() { return valProduct_definition_relationshipName; }
	public void setProduct_definition_relationshipDescription(String value) { valProduct_definition_relationshipDescription = value; }
	public String getProduct_definition_relationshipDescription() { return valProduct_definition_relationshipDescription; }
	public void setRelating_product_definition(Product_definition value) { valRelating_product_definition = value; }
	public Product_definition getRelating_product_definition() { return valRelating_product_definition; }
	public void setRelated_product_definition(Product_definition value) { valRelated_product_definition = value; }
	public Product_definition getRelated_product_definition() { return valRelated_product_definition; }
}
