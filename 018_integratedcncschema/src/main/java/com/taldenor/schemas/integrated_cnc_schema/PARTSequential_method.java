/*
 * Gives one entity instance a view that combines forwarded and local attributes. Name, description
 * and the relating and related methods are forwarded to the Serial_action_method passed to the
 * constructor, while the sequence position is kept in a field of this object. Reads and writes of
 * a forwarded attribute therefore go to the wrapped object that other code may also hold.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSequential_method extends com.taldenor.schemas.integrated_cnc_schema.Sequential_method.ENTITY {
	private final Serial_action_method theSerial_action_method;
	/**
	 * Held here rather than in the wrapped object, and reads 0.0 until setSequence_position is
	 * called.
	 */
	private double valSequence_position;

	public PARTSequential_method (EntityInstance instance, Serial_action_method subtypeOf) {
		super(instance);
		theSerial_action_method = subtypeOf;
	}
	@Override
	public void setName (String value) { theSerial_action_method.setName(value); }
	@Override
	public String getName ()  { return theSerial_action_method.getName(); }
	@Override
	public void setDescription (String value) { theSerial_action_method.setDescription(value); }
	@Override
	public String getDescription ()  { return theSerial_action_method.getDescription(); }
	@Override
	public void setRelating_method (Action_method value) { theSerial_action_method.setRelating_method(value); }
	@Override
	public Action_method getRelating_method ()  { return theSerial_action_method.getRelating_method(); }
	@Override
	public void setRelated_method (Action_method value) { theSerial_action_method.setRelated_method(value); }
	@Override
	public Action_method getRelated_method ()  { return theSerial_action_method.getRelated_method(); }
	@Override
	public void setSequence_position (double value) { valSequence_position = value; }
	@Override
	public double getSequence_position ()  { return valSequence_position; }
}
