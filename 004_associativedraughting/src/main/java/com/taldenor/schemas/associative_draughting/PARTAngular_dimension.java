package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Name and contents are delegated to the Dimension_curve_directed_callout given at construction.
 */
public class PARTAngular_dimension extends Angular_dimension.ENTITY {
	// Constructor
	public PARTAngular_dimension(EntityInstance complex, Dimension_curve_directed_callout theRootEntity)
	{
		super(complex);
		// Set once and final; both accessor pairs route through it.
		theDimension_curve_directed_callout = theRootEntity;
	}

// Individual part(specialization) entity
	private final Dimension_curve_directed_callout theDimension_curve_directed_callout;

// explicit (inherited)  entity attributes
/**
 * StepAttribute: name
 */
public void setName(String value)
{
	theDimension_curve_directed_callout.setName(value);
}
/**
 * Use this method to get the value of Name
 * @return the value
 */
public String getName()
{
	return theDimension_curve_directed_callout.getName();
}
/**
 * StepAttribute: contents
 */
public void setContents(SetDraughting_callout_element value)
{
	theDimension_curve_directed_callout.setContents(value);
}
/**
 * Use this method to get the value of Contents
 * @return the value
 */
public SetDraughting_callout_element getContents()
{
	return theDimension_curve_directed_callout.getContents();
}

}
