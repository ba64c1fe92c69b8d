package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Four inherited attributes delegate to the wrapped Dimensional_location; angle_selection is the
 * only value kept in this object.
 */
public class PARTAngular_location extends Angular_location.ENTITY {
	// Constructor
	public PARTAngular_location(EntityInstance complex, Dimensional_location theRootEntity)
	{
		super(complex);
		// A null root entity makes every delegated accessor throw NullPointerException.
		theDimensional_location = theRootEntity;
	}

// Individual part(specialization) entity
	private final Dimensional_location theDimensional_location;

// explicit (inherited)  entity attributes
/**
 * StepAttribute: name
 */
public void setName(String value)
{
	theDimensional_location.setName(value);
}
/**
 * Use this method to get the value of Name
 * @return the value
 */
public String getName()
{
	return theDimensional_location.getName();
}
/**
 * StepAttribute: description
 */
public void setDescription(String value)
{
	theDimensional_location.setDescription(value);
}
/**
 * Use this method to get the value of Description
 * @return the value
 */
public String getDescription()
{
	return theDimensional_location.getDescription();
}
/**
 * StepAttribute: relating_shape_aspect
 */
public void setRelating_shape_aspect(Shape_aspect value)
{
	theDimensional_location.setRelating_shape_aspect(value);
}
/**
 * Use this method to get the value of Relating_shape_aspect
 * @return the value
 */
public Shape_aspect getRelating_shape_aspect()
{
	return theDimensional_location.getRelating_shape_aspect();
}
/**
 * StepAttribute: related_shape_aspect
 */
public void setRelated_shape_aspect(Shape_aspect value)
{
	theDimensional_location.setRelated_shape_aspect(value);
}
/**
 * Use this method to get the value of Related_shape_aspect
 * @return the value
 */
public Shape_aspect getRelated_shape_aspect()
{
	return theDimensional_location.getRelated_shape_aspect();
}
// Locally stored attributes
/**
 * StepAttribute: angle_selection
 */
private Angle_relator valAngle_selection;
/**
 * Use this method to set the value of Angle_selection
 * @param value the value
 */
public void setAngle_selection(Angle_relator value)
{
	// Stored locally and never forwarded, so the root entity never sees angle_selection.
	valAngle_selection = value;
}

/**
 * Use this method to get the value of Angle_selection
 * @return the value
 */
public Angle_relator getAngle_selection()
{
	// Returns null until setAngle_selection has been called.
	return valAngle_selection;
}
}
