/*
 * Backs one Weld_stud entity instance. The general weld attributes are forwarded to a Weld object
 * supplied at construction. The weld_stud_type value is kept in a field of this class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * Internal implementation class for
 * com.taldenor.schemas.structural_frame_schema.Weld_stud.
 */
public class PARTWeld_stud extends Weld_stud.ENTITY {

	/**
	 * Supertype holding the forwarded attributes; it is assigned once and not null-checked, so a
	 * null makes every forwarding accessor throw NullPointerException.
	 */
	private final Weld theWeld;

	public PARTWeld_stud(EntityInstance $instance, Weld supertype) {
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
	 * The general weld type is stored on the supertype, apart from the stud-specific type below,
	 * and the two are set independently.
	 */
	public void setWeld_type(Welding_type weld_type) {
		theWeld.setWeld_type(weld_type);
	}

	public Welding_type getWeld_type() {
		return theWeld.getWeld_type();
	}

	/**
	 * Null until setWeld_stud_type runs; the setter stores the caller's reference directly.
	 */
	private Welding_type_stud valWeld_stud_type;

	public void setWeld_stud_type(Welding_type_stud weld_stud_type) {
		valWeld_stud_type = weld_stud_type;
	}

	@Override
	public Welding_type_stud getWeld_stud_type() {
		return valWeld_stud_type;
	}
}
