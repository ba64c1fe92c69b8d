/*
 * Joins a Context_dependent_shape_representation and a Representation_relationship into one
 * manifold-constraining context-dependent shape representation. Representation_relation and
 * represented_product_relation are forwarded to the first delegate, while name, description, rep_1
 * and rep_2 are forwarded to the second. Each attribute therefore has exactly one owner, and this
 * object keeps only the two final references.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTManifold_constraining_context_dependent_shape_representation extends Manifold_constraining_context_dependent_shape_representation.ENTITY {
	private final Context_dependent_shape_representation theContext_dependent_shape_representation;
	private final Representation_relationship theRepresentation_relationship;

	public PARTManifold_constraining_context_dependent_shape_representation(EntityInstance S, Context_dependent_shape_representation T, Representation_relationship U) {
		super(S);

		this.theContext_dependent_shape_representation = T;
		// T must be the context-dependent part and U the relationship part; the accessors below
		// reach each field by that role.
		this.theRepresentation_relationship = U;
	}

	public void setRepresentation_relation(Shape_representation_relationship v) {
		theContext_dependent_shape_representation.setRepresentation_relation(v);
	}

	public Shape_representation_relationship getRepresentation_relation()  {
		return theContext_dependent_shape_representation.getRepresentation_relation();
	}

	public void setRepresented_product_relation(Product_definition_shape v) {
		theContext_dependent_shape_representation.setRepresented_product_relation(v);
	}

	public Product_definition_shape getRepresented_product_relation()  {
		return theContext_dependent_shape_representation.getRepresented_product_relation();
	}

	/**
	 * Unprefixed because only the relationship delegate supplies a name here; it does not alter
	 * the Context_dependent_shape_representation.
	 */
	public void setName(String v) {
		theRepresentation_relationship.setName(v);
	}

	public String getName()  {
		return theRepresentation_relationship.getName();
	}

	public void setDescription(String v) {
		theRepresentation_relationship.setDescription(v);
	}

	public String getDescription()  {
		return theRepresentation_relationship.getDescription();
	}

	public void setRep_1(Representation v) {
		theRepresentation_relationship.setRep_1(v);
	}

	public Representation getRep_1()  {
		return theRepresentation_relationship.getRep_1();
	}

	public void setRep_2(Representation v) {
		theRepresentation_relationship.setRep_2(v);
	}

	public Representation getRep_2()  {
		return theRepresentation_relationship.getRep_2();
	}

}
