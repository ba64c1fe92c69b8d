/*
 * Keeps a revision_identifier string, a Drawing_definition reference and an intended_scale string
 * for the entity built on the given EntityInstance.
 */
package com.taldenor.schemas.associative_draughting;

public class CLSDraughting_drawing_revision extends Draughting_drawing_revision.ENTITY {
	private String revision_identifier;
	private Drawing_definition drawing_identifier;
	private String intended_scale;

	public CLSDraughting_drawing_revision (com.taldenor.stdev.EntityInstance ei) {
		super(ei);
	}

	public void setRevision_identifier (String val) {
		this.revision_identifier = val;
	}

	public String getRevision_identifier () {
		return this.revision_identifier;
	}

	public void setDrawing_identifier (Drawing_definition val) {
		this.drawing_identifier = val;
	}

	public Drawing_definition getDrawing_identifier () {
		return this.drawing_identifier;
	}

	/**
	 * The scale is a plain String that is never parsed or checked here, so any text is accepted,
	 * including null.
	 */
	public void setIntended_scale (String val) {
		this.intended_scale = val;
	}

	public String getIntended_scale () {
		return this.intended_scale;
	}

};
