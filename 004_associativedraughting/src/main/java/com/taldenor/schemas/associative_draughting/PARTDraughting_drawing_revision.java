/*
 * Exposes a draughting drawing revision through a Drawing_revision delegate: the revision
 * identifier, drawing definition and intended scale are each forwarded unchanged, and no attribute
 * is stored here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_drawing_revision extends Draughting_drawing_revision.ENTITY {
	/**
	 * Final delegate fixed at construction; every accessor dereferences it, so it must be
	 * non-null.
	 */
	private final Drawing_revision theDrawing_revision;

	public PARTDraughting_drawing_revision(EntityInstance instance, Drawing_revision theDrawing_revision) {
		super(instance);
		this.theDrawing_revision = theDrawing_revision;
	}

	public void setRevision_identifier(String revision_identifier) {
		theDrawing_revision.setRevision_identifier(revision_identifier);
	}

	public String getRevision_identifier() {
		return theDrawing_revision.getRevision_identifier();
	}

	public void setDrawing_identifier(Drawing_definition drawing_definition) {
		theDrawing_revision.setDrawing_identifier(drawing_definition);
	}

	public Drawing_definition getDrawing_identifier() {
		return theDrawing_revision.getDrawing_identifier();
	}

	/**
	 * Intended scale passes through as a String with no parsing or validation in this class.
	 */
	public void setIntended_scale(String intended_scale) {
		theDrawing_revision.setIntended_scale(intended_scale);
	}

	public String getIntended_scale() {
		return theDrawing_revision.getIntended_scale();
	}
}
