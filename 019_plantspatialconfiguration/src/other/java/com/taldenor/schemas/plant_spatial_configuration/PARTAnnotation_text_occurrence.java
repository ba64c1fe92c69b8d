/*
 * Exposes an Annotation_text_occurrence entity whose name, styles and item are forwarded to a
 * wrapped Annotation_occurrence part, so reads and writes reach that part rather than any field
 * here.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part implementation.
 * Supertype attributes are delegated to the wrapped part; own attributes are stored here.
 */
public class PARTAnnotation_text_occurrence extends Annotation_text_occurrence.ENTITY {
	/**
	 * Final; set with the EntityInstance in the constructor and never replaced, so the object
	 * stays bound to one wrapped part for its lifetime.
	 */
	private final Annotation_occurrence theAnnotation_occurrence ;
	public PARTAnnotation_text_occurrence (EntityInstance $instance, Annotation_occurrence $Annotation_occurrence) {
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
