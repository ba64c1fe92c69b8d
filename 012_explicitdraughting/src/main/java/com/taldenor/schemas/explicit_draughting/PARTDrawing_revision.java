/*
 * Implements Drawing_revision.ENTITY with its own storage: the revision identifier, drawing
 * definition and intended scale each sit in a private field of this class. The constructor passes
 * the EntityInstance on to the superclass and keeps the given Presentation_set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

//replacing PART of ii supertypes
public class PARTDrawing_revision extends Drawing_revision.ENTITY {
	private final Presentation_set thePresentation_set;

	public PARTDrawing_revision(EntityInstance vThis,Presentation_set thePresentation_set) {
		super(vThis);
		this.thePresentation_set = thePresentation_set;
	}

	/**
	 * These three fields start null and are not forwarded anywhere; each setter overwrites its
	 * field and the paired getter returns it unchanged.
	 */
	private String valRevision_identifier;
	@Override
	public void setRevision_identifier(String x) {	valRevision_identifier = x;	}
	@Override
	public String getRevision_identifier() {	return valRevision_identifier;	}
	private Drawing_definition valDrawing_identifier;
	@Override
	public void setDrawing_identifier(Drawing_definition x) {	valDrawing_identifier = x;	}
	@Override
	public Drawing_definition getDrawing_identifier() {	return valDrawing_identifier;	}
	private String valIntended_scale;
	@Override
	public void setIntended_scale(String x) {	valIntended_scale = x;	}
	@Override
	public String getIntended_scale() {	return valIntended_scale;	}
}
