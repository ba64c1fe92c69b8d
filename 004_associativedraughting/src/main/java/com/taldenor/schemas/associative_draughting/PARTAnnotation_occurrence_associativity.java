package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * All four attributes delegate to the wrapped Annotation_occurrence_relationship; nothing is
 * stored locally.
 */
public class PARTAnnotation_occurrence_associativity extends Annotation_occurrence_associativity.ENTITY {
	// Constructor
	public PARTAnnotation_occurrence_associativity(EntityInstance complex, Annotation_occurrence_relationship theRootEntity)
	{
		super(complex);
		// The final root reference every accessor below uses.
		theAnnotation_occurrence_relationship = theRootEntity;
	}

// Individual part(specialization) entity
	private final Annotation_occurrence_relationship theAnnotation_occurrence_relationship;

// explicit (inherited)  entity attributes
/**
 * StepAttribute: name
 */
public void setName(String value)
{
	theAnnotation_occurrence_relationship.setName(value);
}
/**
 * Use this method to get the value of Name
 * @return the value
 */
public String getName()
{
	return theAnnotation_occurrence_relationship.getName();
}
/**
 * StepAttribute: description
 */
public void setDescription(String value)
{
	theAnnotation_occurrence_relationship.setDescription(value);
}
/**
 * Use this method to get the value of Description
 * @return the value
 */
public String getDescription()
{
	return theAnnotation_occurrence_relationship.getDescription();
}
/**
 * StepAttribute: relating_annotation_occurrence
 */
public void setRelating_annotation_occurrence(Annotation_occurrence value)
{
	// Changes the relating side on the shared relationship object, not on a copy.
	theAnnotation_occurrence_relationship.setRelating_annotation_occurrence(value);
}
/**
 * Use this method to get the value of Relating_annotation_occurrence
 * @return the value
 */
public Annotation_occurrence getRelating_annotation_occurrence()
{
	return theAnnotation_occurrence_relationship.getRelating_annotation_occurrence();
}
/**
 * StepAttribute: related_annotation_occurrence
 */
public void setRelated_annotation_occurrence(Annotation_occurrence value)
{
	// Changes the related side on the shared relationship; relating and related are separate
	// slots.
	theAnnotation_occurrence_relationship.setRelated_annotation_occurrence(value);
}
/**
 * Use this method to get the value of Related_annotation_occurrence
 * @return the value
 */
public Annotation_occurrence getRelated_annotation_occurrence()
{
	return theAnnotation_occurrence_relationship.getRelated_annotation_occurrence();
}

}
