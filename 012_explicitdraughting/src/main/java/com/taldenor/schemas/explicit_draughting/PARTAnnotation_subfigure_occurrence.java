/*
 * Presents one part of a complex entity instance as an annotation subfigure occurrence that stores
 * nothing of its own. The name, styles and item accessors all read and write the
 * Annotation_symbol_occurrence passed to the constructor, so values set here live in that object.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTAnnotation_subfigure_occurrence
extends Annotation_subfigure_occurrence.ENTITY
{
	/**
	 * Final reference to the supertype part. Any other holder of the same object sees changes made
	 * through this class, and this class sees theirs.
	 */
	private final Annotation_symbol_occurrence theAnnotation_symbol_occurrence;

	/**
	 * The complex instance goes to the entity base first. The part is stored without a null check,
	 * so a null part only fails with a NullPointerException on the first accessor call.
	 */
	public PARTAnnotation_subfigure_occurrence(EntityInstance complex, Annotation_symbol_occurrence super_Annotation_symbol_occurrence)
	{
		super(complex);
		theAnnotation_symbol_occurrence = super_Annotation_symbol_occurrence;
	}

public void setName(String value)
{
	theAnnotation_symbol_occurrence.setName(value);
}

public String getName()
{
	return theAnnotation_symbol_occurrence.getName();
}

public void setStyles(SetPresentation_style_assignment value)
{
	theAnnotation_symbol_occurrence.setStyles(value);
}

public SetPresentation_style_assignment getStyles()
{
	return theAnnotation_symbol_occurrence.getStyles();
}

public void setItem(Representation_item value)
{
	theAnnotation_symbol_occurrence.setItem(value);
}

public Representation_item getItem()
{
	return theAnnotation_symbol_occurrence.getItem();
}

}
