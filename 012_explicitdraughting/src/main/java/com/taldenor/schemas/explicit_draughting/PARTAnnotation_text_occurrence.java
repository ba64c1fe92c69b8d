/*
 * Presents a part of a complex entity instance as an annotation text occurrence. Name, styles and
 * item are not stored here; every accessor delegates to the Annotation_occurrence handed to the
 * constructor.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTAnnotation_text_occurrence
extends Annotation_text_occurrence.ENTITY
{
	/**
	 * Because the supertype object is held rather than copied, state written through this wrapper
	 * stays in that object.
	 */
	private final Annotation_occurrence theAnnotation_occurrence;

	public PARTAnnotation_text_occurrence(EntityInstance complex, Annotation_occurrence super_Annotation_occurrence)
	{
		super(complex);
		theAnnotation_occurrence = super_Annotation_occurrence;
	}

public void setName(String value)
{
	theAnnotation_occurrence.setName(value);
}

public String getName()
{
	return theAnnotation_occurrence.getName();
}

public void setStyles(SetPresentation_style_assignment value)
{
	theAnnotation_occurrence.setStyles(value);
}

public SetPresentation_style_assignment getStyles()
{
	return theAnnotation_occurrence.getStyles();
}

public void setItem(Representation_item value)
{
	theAnnotation_occurrence.setItem(value);
}

public Representation_item getItem()
{
	return theAnnotation_occurrence.getItem();
}

}
