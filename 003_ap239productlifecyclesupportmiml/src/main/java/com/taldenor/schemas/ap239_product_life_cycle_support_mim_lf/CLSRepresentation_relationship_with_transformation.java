/*
 * Stores a representation relationship with a transformation: name, description, the rep_1 and
 * rep_2 Representation references and a Transformation operator, each in a private field that
 * starts null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed implementation of Representation_relationship_with_transformation.
 */
public class CLSRepresentation_relationship_with_transformation extends Representation_relationship_with_transformation.ENTITY
{
	/**
	 * Forwards the instance to Representation_relationship_with_transformation.ENTITY as owner.
	 */
	public CLSRepresentation_relationship_with_transformation(EntityInstance instance) { super(instance); }

	private String valName;
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }

	private String valDescription;
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }

	private Representation valRep_1;
	public void setRep_1(Representation value) { valRep_1 = value; }
	public Representation getRep_1() { return valRep_1; }

	private Representation valRep_2;
	public void setRep_2(Representation value) { valRep_2 = value; }
	public Representation getRep_2() { return valRep_2; }

	/**
	 * The operator is held independently of rep_1 and rep_2; setting it does not touch or check
	 * either representation.
	 */
	private Transformation valTransformation_operator;
	public void setTransformation_operator(Transformation value) { valTransformation_operator = value; }
	public Transformation getTransformation_operator() { return valTransformation_operator; }
}
