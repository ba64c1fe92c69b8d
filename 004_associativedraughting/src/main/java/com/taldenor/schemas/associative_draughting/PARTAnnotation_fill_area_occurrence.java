package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Name, styles and item forward to the wrapped Annotation_occurrence; fill_style_target is stored
 * here.
 */
public class PARTAnnotation_fill_area_occurrence extends Annotation_fill_area_occurrence.ENTITY {
	// Constructor
	public PARTAnnotation_fill_area_occurrence(EntityInstance complex, Annotation_occurrence theRootEntity)
	{
		super(complex);
		// Final; each delegated accessor throws NullPointerException if this is null.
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
// Locally stored attributes
/**
 * StepAttribute: fill_style_target
 */
private Point valFill_style_target;
/**
 * Use this method to set the value of Fill_style_target
 * @param value the value
 */
public void setFill_style_target(Point value)
{
	// Kept locally and not passed to the root entity.
	valFill_style_target = value;
}

/**
 * Use this method to get the value of Fill_style_target
 * @return the value
 */
public Point getFill_style_target()
{
	// Returns null until setFill_style_target has been called.
	return valFill_style_target;
}
}
