/*
 * Backs one Weld_pressure entity instance. The weld attributes shared through Weld, including
 * place of process and electrode type, are forwarded to the supertype object passed to the
 * constructor. The weld_pressure_type value is held in a field of this class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * Internal implementation class for
 * com.taldenor.schemas.structural_frame_schema.Weld_pressure.
 */
public class PARTWeld_pressure extends Weld_pressure.ENTITY {

	/**
	 * Supertype object that holds every forwarded attribute; it is fixed after construction and
	 * not null-checked, so a null breaks each forwarding accessor with NullPointerException.
	 */
	private final Weld theWeld;

	public PARTWeld_pressure(EntityInstance $instance, Weld supertype) {
		super($instance);
		theWeld = supertype;
	}

	public void setItem_number(int item_number) {
		theWeld.setItem_number(item_number);
	}

	public int getItem_number() {
		return theWeld.getItem_number();
	}

	public void setItem_name(String item_name) {
		theWeld.setItem_name(item_name);
	}

	public String getItem_name() {
		return theWeld.getItem_name();
	}

	public void setItem_description(String item_description) {
		theWeld.setItem_description(item_description);
	}

	public String getItem_description() {
		return theWeld.getItem_description();
	}

	public void setPlace_of_process(Organizational_address place_of_process) {
		theWeld.setPlace_of_process(place_of_process);
	}

	public Organizational_address getPlace_of_process() {
		return theWeld.getPlace_of_process();
	}

	public void setElectrode_type(String electrode_type) {
		theWeld.setElectrode_type(electrode_type);
	}

	public String getElectrode_type() {
		return theWeld.getElectrode_type();
	}

	/**
	 * The general weld type lives on the supertype, apart from the pressure-specific type stored
	 * here, and setting one does not change the other.
	 */
	public void setWeld_type(Welding_type weld_type) {
		theWeld.setWeld_type(weld_type);
	}

	public Welding_type getWeld_type() {
		return theWeld.getWeld_type();
	}

	/**
	 * Starts null and changes only through setWeld_pressure_type, which keeps the caller's
	 * reference without a copy.
	 */
	private Welding_type_pressure valWeld_pressure_type;

	public void setWeld_pressure_type(Welding_type_pressure weld_pressure_type) {
		valWeld_pressure_type = weld_pressure_type;
	}

	@Override
	public Welding_type_pressure getWeld_pressure_type() {
		return valWeld_pressure_type;
	}
}
