/*
 * Presents one entity instance as a material removal laminate text component by forwarding all
 * twelve of its attributes to the generic laminate text component given to the constructor.
 * Attributes that share a base name are told apart by prefix: Product_definition,
 * Product_definition_relationship or Property_definition. Each accessor calls the partial's method
 * of the identical name. No value is held here, only the reference, so reads and writes made
 * through this object or the partial see the same state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Part 21 Entity: MATERIAL_REMOVAL_LAMINATE_TEXT_COMPONENT.
*/
public class PARTMaterial_removal_laminate_text_component 
    extends Material_removal_laminate_text_component.ENTITY {
	private final Generic_laminate_text_component theGeneric_laminate_text_component;

	/**
	 * The partial is kept by reference, so values already set on it are visible at once through
	 * the getters below. A null partial is accepted here, but the first accessor called then
	 * throws NullPointerException.
	 */
	public PARTMaterial_removal_laminate_text_component(EntityInstance instance, Generic_laminate_text_component partial) {
		super(instance);
		theGeneric_laminate_text_component = partial;
	}

	/**
	 * The product definition id and the relationship id are distinct String attributes of the
	 * partial; calling the wrong setter compiles and overwrites the other id.
	 */
	@Override
	public void setProduct_definitionId(String value) {
		theGeneric_laminate_text_component.setProduct_definitionId(value);
	}

	@Override
	public String getProduct_definitionId() {
		return theGeneric_laminate_text_component.getProduct_definitionId();
	}

	@Override
	public void setProduct_definitionDescription(String value) {
		theGeneric_laminate_text_component.setProduct_definitionDescription(value);
	}

	@Override
	public String getProduct_definitionDescription() {
		return theGeneric_laminate_text_component.getProduct_definitionDescription();
	}

	@Override
	public void setFormation(Product_definition_formation value) {
		theGeneric_laminate_text_component.setFormation(value);
	}

	@Override
	public Product_definition_formation getFormation() {
		return theGeneric_laminate_text_component.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context value) {
		theGeneric_laminate_text_component.setFrame_of_reference(value);
	}

	@Override
	public Product_definition_context getFrame_of_reference() {
		return theGeneric_laminate_text_component.getFrame_of_reference();
	}

	/**
	 * Setting this id leaves the product definition id untouched, since the two are separate
	 * attributes on the partial.
	 */
	@Override
	public void setProduct_definition_relationshipId(String value) {
		theGeneric_laminate_text_component.setProduct_definition_relationshipId(value);
	}

	@Override
	public String getProduct_definition_relationshipId() {
		return theGeneric_laminate_text_component.getProduct_definition_relationshipId();
	}

	@Override
	public void setProduct_definition_relationshipName(String value) {
		theGeneric_laminate_text_component.setProduct_definition_relationshipName(value);
	}

	@Override
	public String getProduct_definition_relationshipName() {
		return theGeneric_laminate_text_component.getProduct_definition_relationshipName();
	}

	/**
	 * Three description attributes exist, one for each prefix; this setter changes only the
	 * relationship description.
	 */
	@Override
	public void setProduct_definition_relationshipDescription(String value) {
		theGeneric_laminate_text_component.setProduct_definition_relationshipDescription(value);
	}

	@Override
	public String getProduct_definition_relationshipDescription() {
		return theGeneric_laminate_text_component.getProduct_definition_relationshipDescription();
	}

	/**
	 * Relating and related product definitions share one type, so giving a value to the wrong
	 * setter swaps them without any error.
	 */
	@Override
	public void setRelating_product_definition(Product_definition value) {
		theGeneric_laminate_text_component.setRelating_product_definition(value);
	}

	@Override
	public Product_definition getRelating_product_definition() {
		return theGeneric_laminate_text_component.getRelating_product_definition();
	}

	@Override
	public void setRelated_product_definition(Product_definition value) {
		theGeneric_laminate_text_component.setRelated_product_definition(value);
	}

	@Override
	public Product_definition getRelated_product_definition() {
		return theGeneric_laminate_text_component.getRelated_product_definition();
	}

	/**
	 * The property definition name is kept apart from the relationship name; each goes to its own
	 * method on the partial.
	 */
	@Override
	public void setProperty_definitionName(String value) {
		theGeneric_laminate_text_component.setProperty_definitionName(value);
	}

	@Override
	public String getProperty_definitionName() {
		return theGeneric_laminate_text_component.getProperty_definitionName();
	}

	/**
	 * This changes only the property definition description and leaves the product definition and
	 * relationship descriptions as they were.
	 */
	@Override
	public void setProperty_definitionDescription(String value) {
		theGeneric_laminate_text_component.setProperty_definitionDescription(value);
	}

	@Override
	public String getProperty_definitionDescription() {
		return theGeneric_laminate_text_component.getProperty_definitionDescription();
	}

	@Override
	public void setDefinition(Characterized_definition value) {
		theGeneric_laminate_text_component.setDefinition(value);
	}

	@Override
	public Characterized_definition getDefinition() {
		return theGeneric_laminate_text_component.getDefinition();
	}
}
