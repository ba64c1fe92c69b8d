/*
 * Stores a Drawing_revision's revision identifier, drawing definition and intended scale directly
 * in fields of this object. It also keeps a reference to the Presentation_set part that is taken
 * at construction.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTDrawing_revision extends Drawing_revision.ENTITY {	private final Presentation_set thePresentation_set;
	/**
	 * All three local values start as null and are set independently; nothing here ties the
	 * revision identifier to the referenced drawing definition.
	 */
	private String valRevision_identifier;
	private Drawing_definition valDrawing_identifier;
	/**
	 * The scale is kept as free text rather than a number, so any string the caller supplies is
	 * returned unchanged.
	 */
	private String valIntended_scale;

	public PARTDrawing_revision(EntityInstance instance, Presentation_set supertypePresentation_set) { 
		super(instance);
		thePresentation_set = supertypePresentation_set;
	}

	public void setRevision_identifier(String v) {valRevision_identifier = v;}

	public String getRevision_identifier() { return valRevision_identifier; } 

	public void setDrawing_identifier(Drawing_definition v) {valDrawing_identifier = v;}

	public Drawing_definition getDrawing_identifier() { return valDrawing_identifier; } 

	public void setIntended_scale(String v) {valIntended_scale = v;}

	public String getIntended_scale() { return valIntended_scale; } 

} /* End of Drawing_revision definition */
