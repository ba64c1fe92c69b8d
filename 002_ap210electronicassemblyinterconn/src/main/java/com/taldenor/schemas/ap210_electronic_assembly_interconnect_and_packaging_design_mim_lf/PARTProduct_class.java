/*
 * Presents one entity through two parts. Id, name, description and market context forward to the
 * product concept part, while a second name and description forward to the characterized object
 * part. Both parts have setName and getName, so the accessor names carry a prefix that lets
 * callers choose which part's name they change.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_class extends Product_class.ENTITY {
	private final Product_concept theProduct_concept;
	private final Characterized_object theCharacterized_object;

	public PARTProduct_class(EntityInstance skelImplInstance, Product_concept supertypeProduct_concept, Characterized_object supertypeCharacterized_object) {
		super(skelImplInstance);
		this.theProduct_concept = supertypeProduct_concept;
		this.theCharacterized_object = supertypeCharacterized_object;
	}

	public void setId(String value) {
		theProduct_concept.setId(value);
	}
	public String getId() {
		return theProduct_concept.getId();
	}
	/**
	 * Calls only the concept part's plain setName; the characterized object part is not called.
	 */
	public void setProduct_conceptName(String value) {
		theProduct_concept.setName(value);
	}
	public String getProduct_conceptName() {
		return theProduct_concept.getName();
	}
	public void setProduct_conceptDescription(String value) {
		theProduct_concept.setDescription(value);
	}
	public String getProduct_conceptDescription() {
		return theProduct_concept.getDescription();
	}
	public void setMarket_context(Product_concept_context value) {
		theProduct_concept.setMarket_context(value);
	}
	public Product_concept_context getMarket_context() {
		return theProduct_concept.getMarket_context();
	}
	/**
	 * Writes only to the characterized object part, so the value given here does not reach
	 * getProduct_conceptName through this class.
	 */
	public void setCharacterized_objectName(String value) {
		theCharacterized_object.setName(value);
	}
	public String getCharacterized_objectName() {
		return theCharacterized_object.getName();
	}
	public void setCharacterized_objectDescription(String value) {
		theCharacterized_object.setDescription(value);
	}
	public String getCharacterized_objectDescription() {
		return theCharacterized_object.getDescription();
	}
}
