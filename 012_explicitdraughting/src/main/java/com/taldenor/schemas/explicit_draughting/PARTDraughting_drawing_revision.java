/*
 * Lets a Drawing_revision stand in as Draughting_drawing_revision.ENTITY by forwarding all three
 * attributes (revision identifier, drawing definition and intended scale) to it. The wrapper keeps
 * no state besides the delegate and the EntityInstance handed to the superclass, so a value set
 * here is read back from the delegate.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

//re-implementation of IMPLICIT supertypes
public class PARTDraughting_drawing_revision extends Draughting_drawing_revision.ENTITY {
	/**
	 * Must be non-null, because every accessor dereferences it.
	 */
	private final Drawing_revision theDrawing_revision;

	public PARTDraughting_drawing_revision(EntityInstance vThis,Drawing_revision theDrawing_revision) {
		super(vThis);
		this.theDrawing_revision = theDrawing_revision;
	}

	@Override
	public void setRevision_identifier(String value) {	theDrawing_revision.setRevision_identifier(value);	}
	@Override
	public String getRevision_identifier() {	return theDrawing_revision.getRevision_identifier();	}
	@Override
	public void setDrawing_identifier(Drawing_definition value) {	theDrawing_revision.setDrawing_identifier(value);	}
	@Override
	public Drawing_definition getDrawing_identifier() {	return theDrawing_revision.getDrawing_identifier();	}
	@Override
	public void setIntended_scale(String value) {	theDrawing_revision.setIntended_scale(value);	}
	@Override
	public String getIntended_scale() {	return theDrawing_revision.getIntended_scale();	}
}
