/*
 * Represents an Annotation_fill_area_occurrence entity by forwarding name, styles and item to a
 * wrapped Annotation_occurrence part and storing the fill style target point locally. Only the
 * local field belongs to this object; the forwarded values are read from and written to the
 * wrapped part.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part implementation.
 * Supertype attributes are delegated to the wrapped part; own attributes are stored here.
 */
public class PARTAnnotation_fill_area_occurrence extends Annotation_fill_area_occurrence.ENTITY {
	private final Annotation_occurrence theAnnotation_occurrence ;
	public PARTAnnotation_fill_area_occurrence (EntityInstance $instance, Annotation_occurrence $Annotation_occurrence) {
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

	/**
	 * Own attribute, null until setFill_style_target stores a Point; no check is applied to the
	 * value, and passing null clears it.
	 */
	private Point valFill_style_target;
	public void setFill_style_target (Point avalue)
	{ valFill_style_target = avalue; }

	public Point getFill_style_target ()
	{ return valFill_style_target; }

}
