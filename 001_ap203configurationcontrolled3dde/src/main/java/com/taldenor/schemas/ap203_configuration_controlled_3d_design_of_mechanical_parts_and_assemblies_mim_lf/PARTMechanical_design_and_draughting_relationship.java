/*
 * Presents an entity instance as a mechanical design and draughting relationship by forwarding its
 * name, description, Rep_1 and Rep_2 to a
 * Definitional_representation_relationship_with_same_context given at construction. The class
 * holds none of these values in fields of its own, so every read and write lands on that delegate.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMechanical_design_and_draughting_relationship extends Mechanical_design_and_draughting_relationship.ENTITY {

	private final Definitional_representation_relationship_with_same_context theDefinitional_representation_relationship_with_same_context;
	/**
	 * The relationship is stored as given, with no null check, so a null delegate fails only on
	 * the first accessor call.
	 */
	public PARTMechanical_design_and_draughting_relationship(EntityInstance instance, Definitional_representation_relationship_with_same_context relationship) {
		super(instance);
		theDefinitional_representation_relationship_with_same_context = relationship;
	}

	public void setName (String v) {
		theDefinitional_representation_relationship_with_same_context.setName(v);
	}

	public String getName() {
		return theDefinitional_representation_relationship_with_same_context.getName();
	}

	public void setDescription (String v) {
		theDefinitional_representation_relationship_with_same_context.setDescription(v);
	}

	public String getDescription() {
		return theDefinitional_representation_relationship_with_same_context.getDescription();
	}

	/**
	 * Rep_1 and Rep_2 map one to one onto the delegate setters of the same name, so each
	 * representation keeps the side of the relationship the delegate gives it.
	 */
	public void setRep_1 (Representation v) {
		theDefinitional_representation_relationship_with_same_context.setRep_1(v);
	}

	public Representation getRep_1() {
		return theDefinitional_representation_relationship_with_same_context.getRep_1();
	}

	public void setRep_2 (Representation v) {
		theDefinitional_representation_relationship_with_same_context.setRep_2(v);
	}

	public Representation getRep_2() {
		return theDefinitional_representation_relationship_with_same_context.getRep_2();
	}

}
