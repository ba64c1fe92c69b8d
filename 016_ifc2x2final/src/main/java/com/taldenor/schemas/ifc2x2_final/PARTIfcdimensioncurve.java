/*
 * Exposes a dimension curve's item, styles and name by forwarding every accessor to the
 * annotation-curve-occurrence object given at construction, so this class adds no storage of its
 * own.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcdimensioncurve extends Ifcdimensioncurve.ENTITY
{
	private final Ifcannotationcurveoccurrence annotationCurveOccurrence;

	/**
	 * The super-object must not be null, because each accessor dereferences it without a check.
	 */
	public PARTIfcdimensioncurve ( EntityInstance ei, Ifcannotationcurveoccurrence SuperObj ) {
		super( ei );
		annotationCurveOccurrence = SuperObj;
	}

	public void setItem( Ifcrepresentationitem val ) { annotationCurveOccurrence.setItem(val); }
	public Ifcrepresentationitem getItem() { return annotationCurveOccurrence.getItem(); }
	public void setStyles( SetIfcpresentationstyleassignment val ) { annotationCurveOccurrence.setStyles(val); }
	public SetIfcpresentationstyleassignment getStyles() { return annotationCurveOccurrence.getStyles(); }
	public void setName( String val ) { annotationCurveOccurrence.setName(val); }
	public String getName() { return annotationCurveOccurrence.getName(); }
}
