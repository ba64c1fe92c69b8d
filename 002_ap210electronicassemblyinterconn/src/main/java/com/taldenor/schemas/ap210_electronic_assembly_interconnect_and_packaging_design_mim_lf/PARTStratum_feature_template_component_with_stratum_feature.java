/*
 * Combines three parts passed to the constructor into one entity: a
 * Stratum_feature_template_component, a Stratum_feature and a Shape_aspect_relationship. Every
 * overridden getter and setter stores nothing itself and forwards to one of those parts, so a read
 * always shows the part's current value. Product definition, product definition relationship and
 * property definition attributes go to the template component. Shape aspect attributes go to the
 * stratum feature, and shape aspect relationship attributes go to the relationship part. Once
 * built, the object needs no particular call order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Implementation for the PART edition of Stratum_feature_template_component_with_stratum_feature
 */
public class PARTStratum_feature_template_component_with_stratum_feature extends Stratum_feature_template_component_with_stratum_feature.ENTITY {
	/**
	 * Receives every product definition, product definition relationship and property definition
	 * call under the same method name. The field is final, so those attributes stay bound to this
	 * one component for the life of the object.
	 */
	private final Stratum_feature_template_component theStratum_feature_template_component;
	/**
	 * Receives the Shape_aspect calls under its own shorter names, so getShape_aspectName reads
	 * this part's getName.
	 */
	private final Stratum_feature theStratum_feature;
	/**
	 * Receives the Shape_aspect_relationship calls, also renamed: getShape_aspect_relationshipName
	 * reads this part's getName.
	 */
	private final Shape_aspect_relationship theShape_aspect_relationship;

	/**
	 * Stores the three parts exactly as given, after passing inst to the superclass. Nothing is
	 * checked here, so a null part only shows up as a NullPointerException the first time a method
	 * that forwards to it runs. The parts are held by reference, so any other holder of the same
	 * part sees changes made through this object.
	 */
	public PARTStratum_feature_template_component_with_stratum_feature(EntityInstance inst, Stratum_feature_template_component stratum_feature_template_component, Stratum_feature stratum_feature, Shape_aspect_relationship shape_aspect_relationship) {
		super(inst);
		{ theStratum_feature_template_component = stratum_feature_template_component; }
		{ theStratum_feature = stratum_feature; }
		{ theShape_aspect_relationship = shape_aspect_relationship; }
	}

	@Override
	public void setProduct_definitionId(String id) {
		{ theStratum_feature_template_component.setProduct_definitionId(id); }
	}

	@Override
	public String getProduct_definitionId() {
		return theStratum_feature_template_component.getProduct_definitionId();
	}

	@Override
	public void setProduct_definitionDescription(String _description) {
		{ theStratum_feature_template_component.setProduct_definitionDescription(_description); }
	}

	@Override
	public String getProduct_definitionDescription() {
		return theStratum_feature_template_component.getProduct_definitionDescription();
	}

	@Override
	public void setFormation(Product_definition_formation _formation) {
		{ theStratum_feature_template_component.setFormation(_formation); }
	}

	@Override
	public Product_definition_formation getFormation() {
		return theStratum_feature_template_component.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context _frame_of_reference) {
		{ theStratum_feature_template_component.setFrame_of_reference(_frame_of_reference); }
	}

	@Override
	public Product_definition_context getFrame_of_reference() {
		return theStratum_feature_template_component.getFrame_of_reference();
	}

	/**
	 * The relationship id, name and description, and both product definition ends below, are held
	 * by the template component and not by the Shape_aspect_relationship part.
	 */
	@Override
	public void setProduct_definition_relationshipId(String id) {
		{ theStratum_feature_template_component.setProduct_definition_relationshipId(id); }
	}

	@Override
	public String getProduct_definition_relationshipId() {
		return theStratum_feature_template_component.getProduct_definition_relationshipId();
	}

	@Override
	public void setProduct_definition_relationshipName(String _name) {
		{ theStratum_feature_template_component.setProduct_definition_relationshipName(_name); }
	}

	@Override
	public String getProduct_definition_relationshipName() {
		return theStratum_feature_template_component.getProduct_definition_relationshipName();
	}

	@Override
	public void setProduct_definition_relationshipDescription(String _description) {
		{ theStratum_feature_template_component.setProduct_definition_relationshipDescription(_description); }
	}

	@Override
	public String getProduct_definition_relationshipDescription() {
		return theStratum_feature_template_component.getProduct_definition_relationshipDescription();
	}

	@Override
	public void setRelating_product_definition(Product_definition _relating_product_definition) {
		{ theStratum_feature_template_component.setRelating_product_definition(_relating_product_definition); }
	}

	@Override
	public Product_definition getRelating_product_definition() {
		return theStratum_feature_template_component.getRelating_product_definition();
	}

	@Override
	public void setRelated_product_definition(Product_definition _related_product_definition) {
		{ theStratum_feature_template_component.setRelated_product_definition(_related_product_definition); }
	}

	@Override
	public Product_definition getRelated_product_definition() {
		return theStratum_feature_template_component.getRelated_product_definition();
	}

	@Override
	public void setProperty_definitionName(String _name) {
		{ theStratum_feature_template_component.setProperty_definitionName(_name); }
	}

	@Override
	public String getProperty_definitionName() {
		return theStratum_feature_template_component.getProperty_definitionName();
	}

	@Override
	public void setProperty_definitionDescription(String _description) {
		{ theStratum_feature_template_component.setProperty_definitionDescription(_description); }
	}

	@Override
	public String getProperty_definitionDescription() {
		return theStratum_feature_template_component.getProperty_definitionDescription();
	}

	@Override
	public void setDefinition(Characterized_definition _definition) {
		{ theStratum_feature_template_component.setDefinition(_definition); }
	}

	@Override
	public Characterized_definition getDefinition() {
		return theStratum_feature_template_component.getDefinition();
	}

	/**
	 * Shape aspect methods drop the prefix when they forward: setShape_aspectName("x") calls
	 * setName("x") on the stratum feature.
	 */
	@Override
	public void setShape_aspectName(String _name) {
		{ theStratum_feature.setName(_name); }
	}

	@Override
	public String getShape_aspectName() {
		return theStratum_feature.getName();
	}

	@Override
	public void setShape_aspectDescription(String _description) {
		{ theStratum_feature.setDescription(_description); }
	}

	@Override
	public String getShape_aspectDescription() {
		return theStratum_feature.getDescription();
	}

	@Override
	public void setOf_shape(Product_definition_shape _of_shape) {
		{ theStratum_feature.setOf_shape(_of_shape); }
	}

	@Override
	public Product_definition_shape getOf_shape() {
		return theStratum_feature.getOf_shape();
	}

	@Override
	public void setProduct_definitional(Logical _product_definitional) {
		{ theStratum_feature.setProduct_definitional(_product_definitional); }
	}

	@Override
	public Logical getProduct_definitional() {
		return theStratum_feature.getProduct_definitional();
	}

	/**
	 * This name reaches the relationship part's plain setName. It is kept apart from the
	 * relationship name stored on the template component through
	 * setProduct_definition_relationshipName.
	 */
	@Override
	public void setShape_aspect_relationshipName(String _name) {
		{ theShape_aspect_relationship.setName(_name); }
	}

	@Override
	public String getShape_aspect_relationshipName() {
		return theShape_aspect_relationship.getName();
	}

	@Override
	public void setShape_aspect_relationshipDescription(String _description) {
		{ theShape_aspect_relationship.setDescription(_description); }
	}

	@Override
	public String getShape_aspect_relationshipDescription() {
		return theShape_aspect_relationship.getDescription();
	}

	/**
	 * Both ends of the shape aspect relationship are stored on the relationship part, not on the
	 * stratum feature.
	 */
	@Override
	public void setRelating_shape_aspect(Shape_aspect _relating_shape_aspect) {
		{ theShape_aspect_relationship.setRelating_shape_aspect(_relating_shape_aspect); }
	}

	@Override
	public Shape_aspect getRelating_shape_aspect() {
		return theShape_aspect_relationship.getRelating_shape_aspect();
	}

	@Override
	public void setRelated_shape_aspect(Shape_aspect _related_shape_aspect) {
		{ theShape_aspect_relationship.setRelated_shape_aspect(_related_shape_aspect); }
	}

	@Override
	public Shape_aspect getRelated_shape_aspect() {
		return theShape_aspect_relationship.getRelated_shape_aspect();
	}
}
