package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Name and mapping attributes forward to the Mapped_item passed to the constructor.
 */
public class PARTAnnotation_text extends Annotation_text.ENTITY {
	// Constructor
	public PARTAnnotation_text(EntityInstance complex, Mapped_item theRootEntity)
	{
		super(complex);
		// Final; all accessor pairs route through this one root object.
		theMapped_item = theRootEntity;
	}

// Individual part(specialization) entity
	private final Mapped_item theMapped_item;

// explicit (inherited)  entity attributes
/**
 * StepAttribute: name
 */
public void setName(String value)
{
	theMapped_item.setName(value);
}
/**
 * Use this method to get the value of Name
 * @return the value
 */
public String getName()
{
	return theMapped_item.getName();
}
/**
 * StepAttribute: mapping_source
 */
public void setMapping_source(Representation_map value)
{
	theMapped_item.setMapping_source(value);
}
/**
 * Use this method to get the value of Mapping_source
 * @return the value
 */
public Representation_map getMapping_source()
{
	return theMapped_item.getMapping_source();
}
/**
 * StepAttribute: mapping_target
 */
public void setMapping_target(Representation_item value)
{
	theMapped_item.setMapping_target(value);
}
/**
 * Use this method to get the value of Mapping_target
 * @return the value
 */
public Representation_item getMapping_target()
{
	return theMapped_item.getMapping_target();
}

}
