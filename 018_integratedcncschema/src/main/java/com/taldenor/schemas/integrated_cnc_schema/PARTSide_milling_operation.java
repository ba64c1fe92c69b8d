/*
 * Exposes name, description, consequence and purpose by forwarding every getter and setter to the
 * Milling_type_operation handed to the constructor. All four string values are passed to the
 * wrapped operation rather than kept by this object, so setting one here changes that operation.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSide_milling_operation extends com.taldenor.schemas.integrated_cnc_schema.Side_milling_operation.ENTITY {
	/**
	 * Final reference, and the eight accessors below use only this field.
	 */
	private final Milling_type_operation theMilling_type_operation;

	public PARTSide_milling_operation (EntityInstance instance, Milling_type_operation subtypeOf) {
		super(instance);
		theMilling_type_operation = subtypeOf;
	}
	@Override
	public void setName (String value) { theMilling_type_operation.setName(value); }
	@Override
	public String getName ()  { return theMilling_type_operation.getName(); }
	@Override
	public void setDescription (String value) { theMilling_type_operation.setDescription(value); }
	@Override
	public String getDescription ()  { return theMilling_type_operation.getDescription(); }
	@Override
	public void setConsequence (String value) { theMilling_type_operation.setConsequence(value); }
	@Override
	public String getConsequence ()  { return theMilling_type_operation.getConsequence(); }
	@Override
	public void setPurpose (String value) { theMilling_type_operation.setPurpose(value); }
	@Override
	public String getPurpose ()  { return theMilling_type_operation.getPurpose(); }
}
