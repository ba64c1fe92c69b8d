/*
 * Exposes an Annotation_point_occurrence entity with no attributes of its own. Name, styles and
 * item are each passed to a wrapped Annotation_occurrence part, whose values this class reads and
 * writes rather than copies.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part implementation.
 * Supertype attributes are delegated to the wrapped part; own attributes are stored here.
 */
public class PARTAnnotation_point_occurrence extends Annotation_point_occurrence.ENTITY {
	/**
	 * Final; supplied by the constructor alongside the EntityInstance, and a null here would make
	 * every accessor throw NullPointerException.
	 */
	private final Annotation_occurrence theAnnotation_occurrence ;
	public PARTAnnotation_point_occurrence (EntityInstance $instance, Annotation_occurrence $Annotation_occurrence) {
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
