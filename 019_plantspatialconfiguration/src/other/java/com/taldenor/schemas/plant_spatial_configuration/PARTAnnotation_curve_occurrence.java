/*
 * Exposes an Annotation_curve_occurrence entity that owns no attributes itself. Name, styles and
 * item are each passed through to a wrapped Annotation_occurrence part, so the class is a thin
 * view binding that part to the EntityInstance given to the superclass.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part implementation.
 * Supertype attributes are delegated to the wrapped part; own attributes are stored here.
 */
public class PARTAnnotation_curve_occurrence extends Annotation_curve_occurrence.ENTITY {
	/**
	 * Final reference set by the constructor; every accessor calls through it, so a null here
	 * makes each of them throw NullPointerException.
	 */
	private final Annotation_occurrence theAnnotation_occurrence ;

	public PARTAnnotation_curve_occurrence (EntityInstance $instance, Annotation_occurrence $Annotation_occurrence) {
		super ($instance);
		theAnnotation_occurrence = $Annotation_occurrence;
	}
	public void setName (java.lang.String aId)
	{ theAnnotation_occurrence.setName(aId); }

	public java.lang.String getName ()
	{ return theAnnotation_occurrence.getName(); }

	public void setStyles (SetPresentation_style_assignment aStyles)
	{ theAnnotation_occurrence.setStyles(aStyles); }

	public SetPresentation_style_assignment getStyles ()
	{ return theAnnotation_occurrence.getStyles(); }

	public void setItem (Representation_item avalue)
	{ theAnnotation_occurrence.setItem(avalue); }

	public Representation_item getItem ()
	{ return theAnnotation_occurrence.getItem(); }

}
