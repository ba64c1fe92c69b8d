/*
 * Keeps a revision identifier, a reference to a drawing definition and an intended scale for one
 * entity instance, which the constructor passes to the parent entity class. The values sit in
 * plain fields with no checks, so each stays null until its setter runs.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_drawing_revision extends Draughting_drawing_revision.ENTITY {
	private String valRevision_identifier;
	private Drawing_definition valDrawing_identifier;
	/**
	 * The scale is kept as free text; nothing here parses or validates it.
	 */
	private String valIntended_scale;

	public CLSDraughting_drawing_revision (EntityInstance instance) { super(instance); }
	public void setRevision_identifier(String valRevision_identifier) { this.valRevision_identifier = valRevision_identifier; }
	public String getRevision_identifier() { return this.valRevision_identifier; }
	public void setDrawing_identifier(Drawing_definition valDrawing_identifier) { this.valDrawing_identifier = valDrawing_identifier; }
	public Drawing_definition getDrawing_identifier() { return this.valDrawing_identifier; }
	public void setIntended_scale(String valIntended_scale) { this.valIntended_scale = valIntended_scale; }
	public String getIntended_scale() { return this.valIntended_scale; }
}
