/*
 * Backs a relationship's name, description and its two representation ends, rep_1 and rep_2, with
 * the Representation_relationship passed to the constructor. Each accessor forwards to the
 * matching method on that object, so this class holds no values of its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_representation_relationship extends com.taldenor.schemas.integrated_cnc_schema.Shape_representation_relationship.ENTITY {
	private final Representation_relationship theRepresentation_relationship;

	public PARTShape_representation_relationship (EntityInstance instance, Representation_relationship subtypeOf) {
		super(instance);
		theRepresentation_relationship = subtypeOf;
	}
	@Override
	public void setName (String value) { theRepresentation_relationship.setName(value); }
	@Override
	public String getName ()  { return theRepresentation_relationship.getName(); }
	@Override
	public void setDescription (String value) { theRepresentation_relationship.setDescription(value); }
	@Override
	public String getDescription ()  { return theRepresentation_relationship.getDescription(); }
	/**
	 * rep_1 and rep_2 are forwarded to separate methods, so exchanging these calls would exchange
	 * the two ends.
	 */
	@Override
	public void setRep_1 (Representation value) { theRepresentation_relationship.setRep_1(value); }
	@Override
	public Representation getRep_1 ()  { return theRepresentation_relationship.getRep_1(); }
	@Override
	public void setRep_2 (Representation value) { theRepresentation_relationship.setRep_2(value); }
	@Override
	public Representation getRep_2 ()  { return theRepresentation_relationship.getRep_2(); }
}
