/*
 * Holds the attribute values of an Inter_stratum_feature_edge_segment_template entity as separate
 * private fields over the entity object that the superclass creates. Each setter assigns one field
 * and each getter returns it. No method reads another field, so there is no call order to respect.
 * Values are kept as given, with no checks and no copies.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInter_stratum_feature_edge_segment_template extends Inter_stratum_feature_edge_segment_template.ENTITY {

	/**
	 * Id carries no prefix here, unlike Description, which is split into
	 * Product_definitionDescription and Property_definitionDescription. getId reads only this
	 * field.
	 */
	private String valId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;
	/**
	 * The shape-aspect relationship name and description are kept apart from
	 * Property_definitionName and Property_definitionDescription; each has its own field and
	 * accessor pair.
	 */
	private String valShape_aspect_relationshipName;
	private String valShape_aspect_relationshipDescription;
	/**
	 * Relating and related shape aspects are two independent references of the same type. Storing
	 * one object in both, or null in either, is accepted.
	 */
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;

	/**
	 * The instance goes only to the superclass. With no field set here, every getter returns null
	 * until its setter has been called.
	 */
	public CLSInter_stratum_feature_edge_segment_template (EntityInstance instance) { super (instance); }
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
