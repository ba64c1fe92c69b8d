/*
 * Backs one Weld_other entity instance. Item data, place of process, electrode type and weld type
 * are forwarded to a Weld object supplied at construction. The weld_other_type value is kept in a
 * field here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * Internal implementation class for
 * com.taldenor.schemas.structural_frame_schema.Weld_other.
 */
public class PARTWeld_other extends Weld_other.ENTITY {

	/**
	 * Supertype holding every forwarded attribute; it is assigned once and not null-checked, so a
	 * null makes those accessors throw NullPointerException.
	 */
	private final Weld theWeld;

	public PARTWeld_other(EntityInstance $instance, Weld supertype) {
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
	 * The general Welding_type goes to the supertype and is separate from the Welding_type_other
	 * stored below; nothing here keeps the two in step.
	 */
	public void setWeld_type(Welding_type weld_type) {
		theWeld.setWeld_type(weld_type);
	}

	public Welding_type getWeld_type() {
		return theWeld.getWeld_type();
	}

	/**
	 * Null until setWeld_other_type runs; the setter stores the given reference as is.
	 */
	private Welding_type_other valWeld_other_type;

	public void setWeld_other_type(Welding_type_other weld_other_type) {
		valWeld_other_type = weld_other_type;
	}

	@Override
	public Welding_type_other getWeld_other_type() {
		return valWeld_other_type;
	}
}
