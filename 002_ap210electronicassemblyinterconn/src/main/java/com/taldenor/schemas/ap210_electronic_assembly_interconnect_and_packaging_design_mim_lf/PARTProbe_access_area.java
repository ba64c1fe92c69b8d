/*
 * Presents one entity as a combination of two supertype parts and forwards every attribute read
 * and write to one of them. The product definition, product definition relationship and property
 * definition attributes go to the laminate component part, as do formation, frame of reference and
 * definition. The shape aspect name and description, of_shape and product_definitional go to the
 * shape aspect part. The class stores no attribute value itself, so each getter reads whatever the
 * chosen part currently holds.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTProbe_access_area extends Probe_access_area.ENTITY {
	/**
	 * Receives every product definition, relationship and property definition attribute. If this
	 * part is null, each of those accessors throws NullPointerException.
	 */
	private final Laminate_component theLaminate_component;
	/**
	 * Receives the four shape aspect attributes. The prefixed accessor names map to this part's
	 * plain setName, getName, setDescription and getDescription.
	 */
	private final Shape_aspect theShape_aspect;

	/**
	 * The instance handle goes to the superclass, while the two parts are kept by reference. A
	 * value set through this object is therefore visible through the same part object, and a value
	 * set on a part is read back here.
	 */
	public PARTProbe_access_area(EntityInstance skelImplInstance, Laminate_component supertypeLaminate_component, Shape_aspect supertypeShape_aspect) {
		super(skelImplInstance);
		this.theLaminate_component = supertypeLaminate_component;
		this.theShape_aspect = supertypeShape_aspect;
	}

	/**
	 * The prefix in each accessor name tells which part and which inherited attribute it maps to.
	 * For example, setProduct_definitionId calls setProduct_definitionId on the laminate component
	 * without change.
	 */
	public void setProduct_definitionId(String value) {
		theLaminate_component.setProduct_definitionId(value);
	}
	public String getProduct_definitionId() {
		return theLaminate_component.getProduct_definitionId();
	}
	public void setProduct_definitionDescription(String value) {
		theLaminate_component.setProduct_definitionDescription(value);
	}
	public String getProduct_definitionDescription() {
		return theLaminate_component.getProduct_definitionDescription();
	}
	public void setFormation(Product_definition_formation value) {
		theLaminate_component.setFormation(value);
	}
	public Product_definition_formation getFormation() {
		return theLaminate_component.getFormation();
	}
	public void setFrame_of_reference(Product_definition_context value) {
		theLaminate_component.setFrame_of_reference(value);
	}
	public Product_definition_context getFrame_of_reference() {
		return theLaminate_component.getFrame_of_reference();
	}
	public void setProduct_definition_relationshipId(String value) {
		theLaminate_component.setProduct_definition_relationshipId(value);
	}
	public String getProduct_definition_relationshipId() {
		return theLaminate_component.getProduct_definition_relationshipId();
	}
	public void setProduct_definition_relationshipName(String value) {
		theLaminate_component.setProduct_definition_relationshipName(value);
	}
	public String getProduct_definition_relationshipName() {
		return theLaminate_component.getProduct_definition_relationshipName();
	}
	public void setProduct_definition_relationshipDescription(String value) {
		theLaminate_component.setProduct_definition_relationshipDescription(value);
	}
	public String getProduct_definition_relationshipDescription() {
		return theLaminate_component.getProduct_definition_relationshipDescription();
	}
	public void setRelating_product_definition(Product_definition value) {
		theLaminate_component.setRelating_product_definition(value);
	}
	public Product_definition getRelating_product_definition() {
		return theLaminate_component.getRelating_product_definition();
	}
	public void setRelated_product_definition(Product_definition value) {
		theLaminate_component.setRelated_product_definition(value);
	}
	public Product_definition getRelated_product_definition() {
		return theLaminate_component.getRelated_product_definition();
	}
	public void setProperty_definitionName(String value) {
		theLaminate_component.setProperty_definitionName(value);
	}
	public String getProperty_definitionName() {
		return theLaminate_component.getProperty_definitionName();
	}
	public void setProperty_definitionDescription(String value) {
		theLaminate_component.setProperty_definitionDescription(value);
	}
	public String getProperty_definitionDescription() {
		return theLaminate_component.getProperty_definitionDescription();
	}
	public void setDefinition(Characterized_definition value) {
		theLaminate_component.setDefinition(value);
	}
	public Characterized_definition getDefinition() {
		return theLaminate_component.getDefinition();
	}
	/**
	 * Shape aspect accessors drop the prefix when forwarding, so getShape_aspectName returns
	 * whatever the shape aspect's getName returns.
	 */
	public void setShape_aspectName(String value) {
		theShape_aspect.setName(value);
	}
	public String getShape_aspectName() {
		return theShape_aspect.getName();
	}
	public void setShape_aspectDescription(String value) {
		theShape_aspect.setDescription(value);
	}
	public String getShape_aspectDescription() {
		return theShape_aspect.getDescription();
	}
	public void setOf_shape(Product_definition_shape value) {
		theShape_aspect.setOf_shape(value);
	}
	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}
	/**
	 * The flag uses the three-valued Logical type rather than boolean and is passed through
	 * without conversion.
	 */
	public void setProduct_definitional(Logical value) {
		theShape_aspect.setProduct_definitional(value);
	}
	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}
}
