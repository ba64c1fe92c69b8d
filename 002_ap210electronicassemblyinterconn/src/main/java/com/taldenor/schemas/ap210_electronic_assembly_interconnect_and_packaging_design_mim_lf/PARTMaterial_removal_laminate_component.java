/*
 * Presents one entity instance as a material removal laminate component by forwarding all twelve
 * of its attributes to the laminate component passed in. The ids, names and descriptions come in
 * sets that differ only by prefix: Product_definition, Product_definition_relationship and
 * Property_definition. Each accessor calls the partial's method of exactly the same name. This
 * object stores nothing but that reference, so every value is shared with the partial.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Part 21 Entity: MATERIAL_REMOVAL_LAMINATE_COMPONENT.
*/
public class PARTMaterial_removal_laminate_component 
    extends Material_removal_laminate_component.ENTITY {
	private final Laminate_component theLaminate_component;

	/**
	 * The laminate component is stored as given, not copied, so later changes made directly on it
	 * are seen here. If it is null, the first getter or setter called throws NullPointerException.
	 */
	public PARTMaterial_removal_laminate_component(EntityInstance instance, Laminate_component partial) {
		super(instance);
		theLaminate_component = partial;
	}

	/**
	 * Product_definitionId and Product_definition_relationshipId are two separate attributes of
	 * the partial; both take a String, so mixing them up compiles and silently writes the wrong
	 * one.
	 */
	@Override
	public void setProduct_definitionId(String value) {
		theLaminate_component.setProduct_definitionId(value);
	}

	@Override
	public String getProduct_definitionId() {
		return theLaminate_component.getProduct_definitionId();
	}

	@Override
	public void setProduct_definitionDescription(String value) {
		theLaminate_component.setProduct_definitionDescription(value);
	}

	@Override
	public String getProduct_definitionDescription() {
		return theLaminate_component.getProduct_definitionDescription();
	}

	@Override
	public void setFormation(Product_definition_formation value) {
		theLaminate_component.setFormation(value);
	}

	@Override
	public Product_definition_formation getFormation() {
		return theLaminate_component.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context value) {
		theLaminate_component.setFrame_of_reference(value);
	}

	@Override
	public Product_definition_context getFrame_of_reference() {
		return theLaminate_component.getFrame_of_reference();
	}

	@Override
	public void setProduct_definition_relationshipId(String value) {
		theLaminate_component.setProduct_definition_relationshipId(value);
	}

	@Override
	public String getProduct_definition_relationshipId() {
		return theLaminate_component.getProduct_definition_relationshipId();
	}

	@Override
	public void setProduct_definition_relationshipName(String value) {
		theLaminate_component.setProduct_definition_relationshipName(value);
	}

	@Override
	public String getProduct_definition_relationshipName() {
		return theLaminate_component.getProduct_definition_relationshipName();
	}

	/**
	 * Three description attributes exist here, one per prefix; this one goes only to the
	 * relationship description, and the product definition and property definition descriptions
	 * are left unchanged.
	 */
	@Override
	public void setProduct_definition_relationshipDescription(String value) {
		theLaminate_component.setProduct_definition_relationshipDescription(value);
	}

	@Override
	public String getProduct_definition_relationshipDescription() {
		return theLaminate_component.getProduct_definition_relationshipDescription();
	}

	/**
	 * Relating and related product definitions are separate attributes with the same type, so
	 * passing a value to the wrong setter swaps them without any error.
	 */
	@Override
	public void setRelating_product_definition(Product_definition value) {
		theLaminate_component.setRelating_product_definition(value);
	}

	@Override
	public Product_definition getRelating_product_definition() {
		return theLaminate_component.getRelating_product_definition();
	}

	@Override
	public void setRelated_product_definition(Product_definition value) {
		theLaminate_component.setRelated_product_definition(value);
	}

	@Override
	public Product_definition getRelated_product_definition() {
		return theLaminate_component.getRelated_product_definition();
	}

	@Override
	public void setProperty_definitionName(String value) {
		theLaminate_component.setProperty_definitionName(value);
	}

	@Override
	public String getProperty_definitionName() {
		return theLaminate_component.getProperty_definitionName();
	}

	@Override
	public void setProperty_definitionDescription(String value) {
		theLaminate_component.setProperty_definitionDescription(value);
	}

	@Override
	public String getProperty_definitionDescription() {
		return theLaminate_component.getProperty_definitionDescription();
	}

	@Override
	public void setDefinition(Characterized_definition value) {
		theLaminate_component.setDefinition(value);
	}

	@Override
	public Characterized_definition getDefinition() {
		return theLaminate_component.getDefinition();
	}
}
