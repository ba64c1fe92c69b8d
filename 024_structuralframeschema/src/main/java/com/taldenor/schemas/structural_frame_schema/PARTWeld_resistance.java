/*
 * Backs one Weld_resistance entity instance. Item number, name, description, place of process,
 * electrode type and weld type are forwarded to a Weld object supplied at construction. Only
 * weld_resistance_type is stored in a field here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * Internal implementation class for
 * com.taldenor.schemas.structural_frame_schema.Weld_resistance.
 */
public class PARTWeld_resistance extends Weld_resistance.ENTITY {

	/**
	 * Supertype object that receives every forwarded call; it is set once and never null-checked,
	 * so a null makes those accessors throw NullPointerException.
	 */
	private final Weld theWeld;

	public PARTWeld_resistance(EntityInstance $instance, Weld supertype) {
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
	 * The Welding_type written here goes to the supertype and is independent of the
	 * Welding_type_resistance field below; neither setter updates the other.
	 */
	public void setWeld_type(Welding_type weld_type) {
		theWeld.setWeld_type(weld_type);
	}

	public Welding_type getWeld_type() {
		return theWeld.getWeld_type();
	}

	/**
	 * Stays null until setWeld_resistance_type is called; the setter keeps the reference as given.
	 */
	private Welding_type_resistance valWeld_resistance_type;

	public void setWeld_resistance_type(Welding_type_resistance weld_resistance_type) {
		valWeld_resistance_type = weld_resistance_type;
	}

	@Override
	public Welding_type_resistance getWeld_resistance_type() {
		return valWeld_resistance_type;
	}
}
