/*
 * Wraps any Inter_stratum_feature_edge_segment_template as the with-cross-section variant. Each of
 * the twelve get/set pairs forwards to the same-named method on that single delegate, with no
 * renaming. The mapping to underlying objects is left entirely to the delegate's own
 * implementation. The EntityInstance goes to the superclass constructor, and this class adds no
 * attribute of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInter_stratum_feature_edge_segment_template_with_cross_section extends Inter_stratum_feature_edge_segment_template_with_cross_section.ENTITY {
	/**
	 * Typed by the Inter_stratum_feature_edge_segment_template entity rather than by a concrete
	 * class, so any implementation can be passed. The final reference is set once, and a null here
	 * fails on the first accessor call.
	 */
	private final Inter_stratum_feature_edge_segment_template theInter_stratum_feature_edge_segment_template;

	public PARTInter_stratum_feature_edge_segment_template_with_cross_section(EntityInstance it, Inter_stratum_feature_edge_segment_template rel1) {
		super(it);
		theInter_stratum_feature_edge_segment_template = rel1;
	}
	/**
	 * Id, description, formation and frame of reference reach the delegate under the same names.
	 * Where each value ends up depends on the delegate's implementation.
	 */
	@Override public void setId(String v) { theInter_stratum_feature_edge_segment_template.setId(v); }
	@Override public String getId() { return theInter_stratum_feature_edge_segment_template.getId(); }
	@Override public void setProduct_definitionDescription(String v) { theInter_stratum_feature_edge_segment_template.setProduct_definitionDescription(v); }
	@Override public String getProduct_definitionDescription() { return theInter_stratum_feature_edge_segment_template.getProduct_definitionDescription(); }
	@Override public void setFormation(Product_definition_formation v) { theInter_stratum_feature_edge_segment_template.setFormation(v); }
	@Override public Product_definition_formation getFormation() { return theInter_stratum_feature_edge_segment_template.getFormation(); }
	@Override public void setFrame_of_reference(Product_definition_context v) { theInter_stratum_feature_edge_segment_template.setFrame_of_reference(v); }
	@Override public Product_definition_context getFrame_of_reference() { return theInter_stratum_feature_edge_segment_template.getFrame_of_reference(); }
	/**
	 * This is forwarded under its own name, unlike the two-delegate template class. If the
	 * delegate is a PARTInter_stratum_feature_edge_segment_template,
	 * setProperty_definitionName("p") ends in Part_template_definition.setName("p").
	 */
	@Override public void setProperty_definitionName(String v) { theInter_stratum_feature_edge_segment_template.setProperty_definitionName(v); }
	@Override public String getProperty_definitionName() { return theInter_stratum_feature_edge_segment_template.getProperty_definitionName(); }
	@Override public void setProperty_definitionDescription(String v) { theInter_stratum_feature_edge_segment_template.setProperty_definitionDescription(v); }
	@Override public String getProperty_definitionDescription() { return theInter_stratum_feature_edge_segment_template.getProperty_definitionDescription(); }
	@Override public void setDefinition(Characterized_definition v) { theInter_stratum_feature_edge_segment_template.setDefinition(v); }
	@Override public Characterized_definition getDefinition() { return theInter_stratum_feature_edge_segment_template.getDefinition(); }
	/**
	 * Relationship name and description keep their prefix here. In the two-delegate template they
	 * become plain setName/setDescription on the Shape_aspect_relationship.
	 */
	@Override public void setShape_aspect_relationshipName(String v) { theInter_stratum_feature_edge_segment_template.setShape_aspect_relationshipName(v); }
	@Override public String getShape_aspect_relationshipName() { return theInter_stratum_feature_edge_segment_template.getShape_aspect_relationshipName(); }
	@Override public void setShape_aspect_relationshipDescription(String v) { theInter_stratum_feature_edge_segment_template.setShape_aspect_relationshipDescription(v); }
	@Override public String getShape_aspect_relationshipDescription() { return theInter_stratum_feature_edge_segment_template.getShape_aspect_relationshipDescription(); }
	/**
	 * The relating and related shape aspects are passed through in argument order, with no swap or
	 * null check, to the delegate.
	 */
	@Override public void setRelating_shape_aspect(Shape_aspect v) { theInter_stratum_feature_edge_segment_template.setRelating_shape_aspect(v); }
	@Override public Shape_aspect getRelating_shape_aspect() { return theInter_stratum_feature_edge_segment_template.getRelating_shape_aspect(); }
	@Override public void setRelated_shape_aspect(Shape_aspect v) { theInter_stratum_feature_edge_segment_template.setRelated_shape_aspect(v); }
	@Override public Shape_aspect getRelated_shape_aspect() { return theInter_stratum_feature_edge_segment_template.getRelated_shape_aspect(); }
}
