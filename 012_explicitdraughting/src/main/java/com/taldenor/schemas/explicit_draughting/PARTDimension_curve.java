/*
 * Dimension-curve part that forwards its name, presentation styles and represented item to the
 * annotation-curve-occurrence part and keeps no state of its own.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_curve extends Dimension_curve.ENTITY
{
	private final Annotation_curve_occurrence theAnnotation_curve_occurrence;

	public PARTDimension_curve (EntityInstance root, Annotation_curve_occurrence annotation_curve_occurrence)
	{
		super (root);
		theAnnotation_curve_occurrence = annotation_curve_occurrence;
	}

	public void setName (String name)
	{
		theAnnotation_curve_occurrence.setName (name);
	}

	public String getName ()
	{
		return theAnnotation_curve_occurrence.getName ();
	}

	/**
	 * The style set is stored on the annotation-curve-occurrence part, so getStyles returns it
	 * from there rather than from a field held here.
	 */
	public void setStyles (SetPresentation_style_assignment styles)
	{
		theAnnotation_curve_occurrence.setStyles (styles);
	}

	public SetPresentation_style_assignment getStyles ()
	{
		return theAnnotation_curve_occurrence.getStyles ();
	}

	public void setItem (Representation_item item)
	{
		theAnnotation_curve_occurrence.setItem (item);
	}

	public Representation_item getItem ()
	{
		return theAnnotation_curve_occurrence.getItem ();
	}

}
