/*
 * Presents a presentation-representation relationship entity whose accessors hold no values of
 * their own. Name, description, both representations and the transformation operator are read from
 * and written to the Representation_relationship_with_transformation passed in at construction. A
 * change made through this object is therefore a change to that shared object, and the reverse
 * also holds. The only state kept here is the wrapped reference; skelRef goes straight to the
 * superclass constructor.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTPresentation_representation_relationship extends Presentation_representation_relationship.ENTITY {

	/**
	 * Final and set once in the constructor without a null check; each accessor dereferences it
	 * directly, so a null here makes the first accessor call throw NullPointerException.
	 */
	private final Representation_relationship_with_transformation theRepresentation_relationship_with_transformation;


	public PARTPresentation_representation_relationship(EntityInstance skelRef, Representation_relationship_with_transformation theRepresentation_relationship_with_transformation) {
		super(skelRef);
		this.theRepresentation_relationship_with_transformation = theRepresentation_relationship_with_transformation;
	}

	@Override
	public void setName(final String arg) {
		theRepresentation_relationship_with_transformation.setName( arg);
	}

	@Override
	public String getName() {
		return theRepresentation_relationship_with_transformation.getName();
	}

	@Override
	public void setDescription(final String arg) {
		theRepresentation_relationship_with_transformation.setDescription( arg);
	}

	@Override
	public String getDescription() {
		return theRepresentation_relationship_with_transformation.getDescription();
	}

	@Override
	public void setRep_1(final Representation arg) {
		theRepresentation_relationship_with_transformation.setRep_1( arg);
	}

	@Override
	public Representation getRep_1() {
		return theRepresentation_relationship_with_transformation.getRep_1();
	}

	@Override
	public void setRep_2(final Representation arg) {
		theRepresentation_relationship_with_transformation.setRep_2( arg);
	}

	@Override
	public Representation getRep_2() {
		return theRepresentation_relationship_with_transformation.getRep_2();
	}

	@Override
	public void setTransformation_operator(final Transformation arg) {
		theRepresentation_relationship_with_transformation.setTransformation_operator( arg);
	}

	@Override
	public Transformation getTransformation_operator() {
		return theRepresentation_relationship_with_transformation.getTransformation_operator();
	}

}
