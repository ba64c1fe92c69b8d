/*
 * Builds an Inter_stratum_feature_edge_segment_template from a Part_template_definition and a
 * Shape_aspect_relationship, both fixed at construction. Id, product definition, formation, frame
 * of reference and property definition accessors go to the part template definition. Accessors
 * prefixed Shape_aspect_relationship, and the two shape aspect links, go to the relationship. No
 * values are stored here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInter_stratum_feature_edge_segment_template extends Inter_stratum_feature_edge_segment_template.ENTITY {
	/**
	 * Receives the id, description, formation, frame of reference and property definition calls. A
	 * null here fails on the first of those calls.
	 */
	private final Part_template_definition thePart_template_definition;
	/**
	 * Receives the relationship name and description and the relating and related shape aspects.
	 * It is kept apart from the part template definition, so the two names never collide.
	 */
	private final Shape_aspect_relationship theShape_aspect_relationship;

	public PARTInter_stratum_feature_edge_segment_template(EntityInstance it, Part_template_definition rel1, Shape_aspect_relationship rel2) {
		super(it);
		thePart_template_definition = rel1;
		theShape_aspect_relationship = rel2;
	}
	/**
	 * setId goes to the delegate's setId, not to a Product_definition-prefixed method.
	 */
	@Override public void setId(String v) { thePart_template_definition.setId(v); }
	@Override public String getId() { return thePart_template_definition.getId(); }
	@Override public void setProduct_definitionDescription(String v) { thePart_template_definition.setProduct_definitionDescription(v); }
	@Override public String getProduct_definitionDescription() { return thePart_template_definition.getProduct_definitionDescription(); }
	@Override public void setFormation(Product_definition_formation v) { thePart_template_definition.setFormation(v); }
	@Override public Product_definition_formation getFormation() { return thePart_template_definition.getFormation(); }
	@Override public void setFrame_of_reference(Product_definition_context v) { thePart_template_definition.setFrame_of_reference(v); }
	@Override public Product_definition_context getFrame_of_reference() { return thePart_template_definition.getFrame_of_reference(); }
	/**
	 * The property definition name is renamed on the way through. setProperty_definitionName("p")
	 * calls thePart_template_definition.setName("p"), while the description keeps its prefix.
	 */
	@Override public void setProperty_definitionName(String v) { thePart_template_definition.setName(v); }
	@Override public String getProperty_definitionName() { return thePart_template_definition.getName(); }
	@Override public void setProperty_definitionDescription(String v) { thePart_template_definition.setProperty_definitionDescription(v); }
	@Override public String getProperty_definitionDescription() { return thePart_template_definition.getProperty_definitionDescription(); }
	@Override public void setDefinition(Characterized_definition v) { thePart_template_definition.setDefinition(v); }
	@Override public Characterized_definition getDefinition() { return thePart_template_definition.getDefinition(); }
	/**
	 * The Shape_aspect_relationship prefix is dropped here, so
	 * setShape_aspect_relationshipName("r") becomes theShape_aspect_relationship.setName("r").
	 */
	@Override public void setShape_aspect_relationshipName(String v) { theShape_aspect_relationship.setName(v); }
	@Override public String getShape_aspect_relationshipName() { return theShape_aspect_relationship.getName(); }
	@Override public void setShape_aspect_relationshipDescription(String v) { theShape_aspect_relationship.setDescription(v); }
	@Override public String getShape_aspect_relationshipDescription() { return theShape_aspect_relationship.getDescription(); }
	/**
	 * The relating and related shape aspects are passed on in the order given. Swapping the
	 * arguments swaps the roles, since no check is made here.
	 */
	@Override public void setRelating_shape_aspect(Shape_aspect v) { theShape_aspect_relationship.setRelating_shape_aspect(v); }
	@Override public Shape_aspect getRelating_shape_aspect() { return theShape_aspect_relationship.getRelating_shape_aspect(); }
	@Override public void setRelated_shape_aspect(Shape_aspect v) { theShape_aspect_relationship.setRelated_shape_aspect(v); }
	@Override public Shape_aspect getRelated_shape_aspect() { return theShape_aspect_relationship.getRelated_shape_aspect(); }
}
