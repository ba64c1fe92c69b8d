package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Name, styles and item delegate to the Annotation_occurrence root; this class stores none of
 * them.
 */
public class PARTAnnotation_symbol_occurrence extends Annotation_symbol_occurrence.ENTITY {
	// Constructor
	public PARTAnnotation_symbol_occurrence(EntityInstance complex, Annotation_occurrence theRootEntity)
	{
		super(complex);
		// Set once; a null root makes every accessor throw NullPointerException.
		theAnnotation_occurrence = theRootEntity;
	}

// Individual part(specialization) entity
	private final Annotation_occurrence theAnnotation_occurrence;

// explicit (inherited)  entity attributes
/**
 * StepAttribute: name
 */
public void setName(String value)
{
	theAnnotation_occurrence.setName(value);
}
/**
 * Use this method to get the value of Name
 * @return the value
 */
public String getName()
{
	return theAnnotation_occurrence.getName();
}
/**
 * StepAttribute: styles
 */
public void setStyles(SetPresentation_style_assignment value)
{
	theAnnotation_occurrence.setStyles(value);
}
/**
 * Use this method to get the value of Styles
 * @return the value
 */
public SetPresentation_style_assignment getStyles()
{
	return theAnnotation_occurrence.getStyles();
}
/**
 * StepAttribute: item
 */
public void setItem(Representation_item value)
{
	theAnnotation_occurrence.setItem(value);
}
/**
 * Use this method to get the value of Item
 * @return the value
 */
public Representation_item getItem()
{
	return theAnnotation_occurrence.getItem();
}

}
