/*
 * Presents a part of a complex entity instance as an annotation symbol occurrence with no
 * attributes of its own. Each getter and setter pair for name, styles and item forwards to the
 * Annotation_occurrence supplied at construction.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTAnnotation_symbol_occurrence
extends Annotation_symbol_occurrence.ENTITY
{
	/**
	 * Final and shared by reference, so setName here and setName on the held object change the
	 * same value.
	 */
	private final Annotation_occurrence theAnnotation_occurrence;

	public PARTAnnotation_symbol_occurrence(EntityInstance complex, Annotation_occurrence super_Annotation_occurrence)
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
