package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Records a named link between two Analysis_model references, after passing the EntityInstance to
 * Analysis_model_relationship.ENTITY. The name, description and both model references are set and
 * read independently, with no validation and no required order.
 */
public class CLSAnalysis_model_relationship extends Analysis_model_relationship.ENTITY
{ private String valRelationship_name;
	private String valRelationship_description;
	private Analysis_model valRelating_model;
	/**
	 * The relating and related models are stored separately. Nothing here stops them from being
	 * the same object, or from either one being null.
	 */
	private Analysis_model valRelated_model;

	public CLSAnalysis_model_relationship ( EntityInstance instance)
	{ super (instance);
	}
	public void setRelationship_name (String val) { this.valRelationship_name= val; }
	public String getRelationship_name() { return this.valRelationship_name; }
	public void setRelationship_description (String val) { this.valRelationship_description= val; }
	public String getRelationship_description() { return this.valRelationship_description; }
	public void setRelating_model (Analysis_model val) { this.valRelating_model= val; }
	public Analysis_model getRelating_model() { return this.valRelating_model; }
	public void setRelated_model (Analysis_model val) { this.valRelated_model= val; }
	public Analysis_model getRelated_model() { return this.valRelated_model; }
}
