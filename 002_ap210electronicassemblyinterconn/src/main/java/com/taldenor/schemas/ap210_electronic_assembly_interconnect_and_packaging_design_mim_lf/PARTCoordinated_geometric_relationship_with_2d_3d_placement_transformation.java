/*
 * Combines two supertype objects behind one
 * Coordinated_geometric_relationship_with_2d_3d_placement_transformation entity. Name,
 * description, rep_1 and rep_2 are forwarded to the Shape_representation_relationship, and
 * transformation_operator goes to the Representation_relationship_with_transformation. Nothing is
 * stored in this class itself. Each attribute therefore has exactly one backing object, and a
 * value written on one delegate is never copied to the other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCoordinated_geometric_relationship_with_2d_3d_placement_transformation extends Coordinated_geometric_relationship_with_2d_3d_placement_transformation.ENTITY {

	private final Shape_representation_relationship theShape_representation_relationship;
	/**
	 * Used only for transformation_operator; the constructor checks neither argument for null.
	 */
	private final Representation_relationship_with_transformation theRepresentation_relationship_with_transformation;
	public PARTCoordinated_geometric_relationship_with_2d_3d_placement_transformation ( EntityInstance базовый, Shape_representation_relationship supertypeArg0,Representation_relationship_with_transformation supertypeArg1 )
	{
		super(базовый);
		theShape_representation_relationship = supertypeArg0;
		theRepresentation_relationship_with_transformation = supertypeArg1;
	}
	public void setName ( String value ) {
		theShape_representation_relationship.setName(value);
	}

	public String getName (  ) {
		return theShape_representation_relationship.getName();
	}

	public void setDescription ( String value ) {
		theShape_representation_relationship.setDescription(value);
	}

	public String getDescription (  ) {
		return theShape_representation_relationship.getDescription();
	}

	/**
	 * rep_1 and rep_2 are read from and written to the shape relationship only, so any rep values
	 * the other delegate holds are not seen through this class.
	 */
	public void setRep_1 ( Representation value ) {
		theShape_representation_relationship.setRep_1(value);
	}

	public Representation getRep_1 (  ) {
		return theShape_representation_relationship.getRep_1();
	}

	public void setRep_2 ( Representation value ) {
		theShape_representation_relationship.setRep_2(value);
	}

	public Representation getRep_2 (  ) {
		return theShape_representation_relationship.getRep_2();
	}

	public void setTransformation_operator ( Transformation value ) {
		theRepresentation_relationship_with_transformation.setTransformation_operator(value);
	}

	public Transformation getTransformation_operator (  ) {
		return theRepresentation_relationship_with_transformation.getTransformation_operator();
	}

}
