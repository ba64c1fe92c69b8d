/*
 * Presents an analytical model port assignment built from two parts. A
 * property-definition-representation part holds the definition and the used representation, and a
 * representation-relationship part holds the name, description and the two related
 * representations. Each accessor forwards to one of the two parts, and the parts are set
 * independently.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalytical_model_port_assignment extends Analytical_model_port_assignment.ENTITY { 
	/**
	 * Target of the definition and used-representation accessors.
	 */
	private final Property_definition_representation theProperty_definition_representation;
	/**
	 * Target of the name, description, rep_1 and rep_2 accessors.
	 */
	private final Representation_relationship theRepresentation_relationship;

	public PARTAnalytical_model_port_assignment(EntityInstance builtFrom,
			Property_definition_representation theProperty_definition_representation,
			Representation_relationship theRepresentation_relationship) {
		super (builtFrom);
		this.theProperty_definition_representation = theProperty_definition_representation;
		this.theRepresentation_relationship = theRepresentation_relationship;
	}

	public void setDefinition (Represented_definition arg) {
		theProperty_definition_representation.setDefinition(arg);
	}

	public Represented_definition getDefinition () {
		return theProperty_definition_representation.getDefinition();
	}

	public void setUsed_representation (Representation arg) {
		theProperty_definition_representation.setUsed_representation(arg);
	}

	public Representation getUsed_representation () {
		return theProperty_definition_representation.getUsed_representation();
	}

	public void setName (String arg) {
		theRepresentation_relationship.setName(arg);
	}

	public String getName () {
		return theRepresentation_relationship.getName();
	}

	public void setDescription (String arg) {
		theRepresentation_relationship.setDescription(arg);
	}

	public String getDescription () {
		return theRepresentation_relationship.getDescription();
	}

	/**
	 * rep_1 and rep_2 are separate slots in the relationship part. Setting one leaves the other
	 * unchanged, and neither is linked to the used representation set above.
	 */
	public void setRep_1 (Representation arg) {
		theRepresentation_relationship.setRep_1(arg);
	}

	public Representation getRep_1 () {
		return theRepresentation_relationship.getRep_1();
	}

	public void setRep_2 (Representation arg) {
		theRepresentation_relationship.setRep_2(arg);
	}

	public Representation getRep_2 () {
		return theRepresentation_relationship.getRep_2();
	}

}
