package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Only name is delegated to the Geometric_representation_item; boundaries is kept locally.
 */
public class PARTAnnotation_fill_area extends Annotation_fill_area.ENTITY {
	// Constructor
	public PARTAnnotation_fill_area(EntityInstance complex, Geometric_representation_item theRootEntity)
	{
		super(complex);
		theGeometric_representation_item = theRootEntity;
	}

// Individual part(specialization) entity
	private final Geometric_representation_item theGeometric_representation_item;

// explicit (inherited)  entity attributes
/**
 * StepAttribute: name
 */
public void setName(String value)
{
	theGeometric_representation_item.setName(value);
}
/**
 * Use this method to get the value of Name
 * @return the value
 */
public String getName()
{
	return theGeometric_representation_item.getName();
}
// Locally stored attributes
/**
 * StepAttribute: boundaries
 */
private SetCurve valBoundaries;
/**
 * Use this method to set the value of Boundaries
 * @param value the value
 */
public void setBoundaries(SetCurve value)
{
	// Stored in this object only; the root entity does not hold boundaries.
	valBoundaries = value;
}

/**
 * Use this method to get the value of Boundaries
 * @return the value
 */
public SetCurve getBoundaries()
{
	// Returns null until setBoundaries is called.
	return valBoundaries;
}
}
