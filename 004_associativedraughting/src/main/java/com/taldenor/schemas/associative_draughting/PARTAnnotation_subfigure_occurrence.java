package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * The root is an Annotation_symbol_occurrence; name, styles and item pass through to it.
 */
public class PARTAnnotation_subfigure_occurrence extends Annotation_subfigure_occurrence.ENTITY {
	// Constructor
	public PARTAnnotation_subfigure_occurrence(EntityInstance complex, Annotation_symbol_occurrence theRootEntity)
	{
		super(complex);
		// Final; a null root makes every accessor throw NullPointerException.
		theAnnotation_symbol_occurrence = theRootEntity;
	}

// Individual part(specialization) entity
	private final Annotation_symbol_occurrence theAnnotation_symbol_occurrence;

// explicit (inherited)  entity attributes
/**
 * StepAttribute: name
 */
public void setName(String value)
{
	theAnnotation_symbol_occurrence.setName(value);
}
/**
 * Use this method to get the value of Name
 * @return the value
 */
public String getName()
{
	return theAnnotation_symbol_occurrence.getName();
}
/**
 * StepAttribute: styles
 */
public void setStyles(SetPresentation_style_assignment value)
{
	theAnnotation_symbol_occurrence.setStyles(value);
}
/**
 * Use this method to get the value of Styles
 * @return the value
 */
public SetPresentation_style_assignment getStyles()
{
	return theAnnotation_symbol_occurrence.getStyles();
}
/**
 * StepAttribute: item
 */
public void setItem(Representation_item value)
{
	theAnnotation_symbol_occurrence.setItem(value);
}
/**
 * Use this method to get the value of Item
 * @return the value
 */
public Representation_item getItem()
{
	return theAnnotation_symbol_occurrence.getItem();
}

}
