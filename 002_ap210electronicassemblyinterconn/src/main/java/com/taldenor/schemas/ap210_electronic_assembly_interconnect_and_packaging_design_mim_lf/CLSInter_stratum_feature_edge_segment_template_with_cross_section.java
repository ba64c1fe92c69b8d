/*
 * Keeps the attribute values of an Inter_stratum_feature_edge_segment_template_with_cross_section
 * entity in private fields over the entity object that its superclass is built from. The members
 * are independent setter and getter pairs, each bound to one field. There is no shared state, no
 * validation and no required order of calls. Any value a caller passes, null included, is stored
 * and later returned unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInter_stratum_feature_edge_segment_template_with_cross_section extends Inter_stratum_feature_edge_segment_template_with_cross_section.ENTITY {

	/**
	 * The unprefixed Id sits alongside prefixed Description and Name fields. Each is its own slot,
	 * so setId does not affect getProduct_definitionDescription or any other getter.
	 */
	private String valId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;
	/**
	 * The shape-aspect relationship name and description are stored apart from the
	 * property-definition name and description.
	 */
	private String valShape_aspect_relationshipName;
	private String valShape_aspect_relationshipDescription;
	/**
	 * The relating and related shape aspects are distinct fields of the same type. The two can
	 * reference one object, and nothing compares them.
	 */
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;

	/**
	 * The instance is forwarded to the superclass only. No field is given a value here, so each
	 * getter yields null until its setter runs.
	 */
	public CLSInter_stratum_feature_edge_segment_template_with_cross_section (EntityInstance instance) { super (instance); }
	public void setId (String val) { this.valId = val; }
	public String getId () { return this.valId; }
	public void setProduct_definitionDescription (String val) { this.valProduct_definitionDescription = val; }
	public String getProduct_definitionDescription () { return this.valProduct_definitionDescription; }
	public void setFormation (Product_definition_formation val) { this.valFormation = val; }
	public Product_definition_formation getFormation () { return this.valFormation; }
	public void setFrame_of_reference (Product_definition_context val) { this.valFrame_of_reference = val; }
	public Product_definition_context getFrame_of_reference () { return this.valFrame_of_reference; }
	public void setProperty_definitionName (String val) { this.valProperty_definitionName = val; }
	public String getProperty_definitionName () { return this.valProperty_definitionName; }
	public void setProperty_definitionDescription (String val) { this.valProperty_definitionDescription = val; }
	public String getProperty_definitionDescription () { return this.valProperty_definitionDescription; }
	public void setDefinition (Characterized_definition val) { this.valDefinition = val; }
	public Characterized_definition getDefinition () { return this.valDefinition; }
	public void setShape_aspect_relationshipName (String val) { this.valShape_aspect_relationshipName = val; }
	public String getShape_aspect_relationshipName () { return this.valShape_aspect_relationshipName; }
	public void setShape_aspect_relationshipDescription (String val) { this.valShape_aspect_relationshipDescription = val; }
	public String getShape_aspect_relationshipDescription () { return this.valShape_aspect_relationshipDescription; }
	public void setRelating_shape_aspect (Shape_aspect val) { this.valRelating_shape_aspect = val; }
	public Shape_aspect getRelating_shape_aspect () { return this.valRelating_shape_aspect; }
	public void setRelated_shape_aspect (Shape_aspect val) { this.valRelated_shape_aspect = val; }
	public Shape_aspect getRelated_shape_aspect () { return this.valRelated_shape_aspect; }

}
