package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Name, styles and item all read and write the Styled_item given at construction.
 */
public class PARTAnnotation_occurrence extends Annotation_occurrence.ENTITY {
	// Constructor
	public PARTAnnotation_occurrence(EntityInstance complex, Styled_item theRootEntity)
	{
		super(complex);
		// Set once and final; with a null root every accessor throws NullPointerException.
		theStyled_item = theRootEntity;
	}

// Individual part(specialization) entity
	private final Styled_item theStyled_item;

// explicit (inherited)  entity attributes
/**
 * StepAttribute: name
 */
public void setName(String value)
{
	theStyled_item.setName(value);
}
/**
 * Use this method to get the value of Name
 * @return the value
 */
public String getName()
{
	return theStyled_item.getName();
}
/**
 * StepAttribute: styles
 */
public void setStyles(SetPresentation_style_assignment value)
{
	theStyled_item.setStyles(value);
}
/**
 * Use this method to get the value of Styles
 * @return the value
 */
public SetPresentation_style_assignment getStyles()
{
	return theStyled_item.getStyles();
}
/**
 * StepAttribute: item
 */
public void setItem(Representation_item value)
{
	theStyled_item.setItem(value);
}
/**
 * Use this method to get the value of Item
 * @return the value
 */
public Representation_item getItem()
{
	return theStyled_item.getItem();
}

}
