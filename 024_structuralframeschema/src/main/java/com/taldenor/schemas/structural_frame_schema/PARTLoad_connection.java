/*
 * Ties a load to a supporting structural connection and to the applied load values acting there.
 * The parent load case, load name and load description remain on the wrapped Load and are
 * forwarded to it. Those three values are therefore shared with the base and with any other
 * wrapper of it. The connection and the applied load are stored only in this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLoad_connection extends Load_connection.ENTITY {

	private final Load theLoad;
	/**
	 * Both of these fields start null and are replaced wholesale by their setters. Nothing copies
	 * them into the base Load.
	 */
	private Assembly_design_structural_connection valSupporting_connection;
	private Applied_load valLoad_values;

	public PARTLoad_connection(EntityInstance instance, Load base) {
		super(instance);
		theLoad = base;
	}

	@Override
	public void setParent_load_case(Load_case value) {
		theLoad.setParent_load_case (value);
	}

	@Override
	public Load_case getParent_load_case() {
		return theLoad.getParent_load_case ();
	}

	@Override
	public void setLoad_name(String value) { theLoad.setLoad_name (value); }

	@Override
	public String getLoad_name() { return theLoad.getLoad_name (); }

	@Override
	public void setLoad_description(String value) {
		theLoad.setLoad_description (value);
	}

	@Override
	public String getLoad_description() {
		return theLoad.getLoad_description ();
	}

	@Override
	public void setSupporting_connection(Assembly_design_structural_connection value) {
		valSupporting_connection = value;
	}

	@Override
	public Assembly_design_structural_connection getSupporting_connection() {
		return valSupporting_connection;
	}

	@Override
	public void setLoad_values(Applied_load value) {
		valLoad_values = value;
	}

	@Override
	public Applied_load getLoad_values() {
		return valLoad_values;
	}

}
