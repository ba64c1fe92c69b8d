/*
 * Holds one cut process instance's attribute values. Item number, name, description and place of
 * process are all read and written on the Structural_frame_process passed in at construction, so
 * two objects sharing that part see each other's changes. Only the cutting method is stored in
 * this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCut extends Cut.ENTITY {
	private final Structural_frame_process theStructural_frame_process;
	private Cutting_type valCutting_method;
	public PARTCut
		(EntityInstance		instance,
			Structural_frame_process	theStructural_frame_process ) {
		super (instance);
		this.theStructural_frame_process = theStructural_frame_process;
	}
	/**
	 * There is no local copy, so the getter returns whatever the shared process part holds at the
	 * time of the call.
	 */
	public void setItem_number (int _item_number) {
		theStructural_frame_process.setItem_number(_item_number);
	}
	public int getItem_number () {
		return theStructural_frame_process.getItem_number();
	}
	public void setItem_name (String _item_name) {
		theStructural_frame_process.setItem_name(_item_name);
	}
	public String getItem_name () {
		return theStructural_frame_process.getItem_name();
	}
	public void setItem_description (String _item_description) {
		theStructural_frame_process.setItem_description(_item_description);
	}
	public String getItem_description () {
		return theStructural_frame_process.getItem_description();
	}
	public void setPlace_of_process (Organizational_address _place_of_process) {
		theStructural_frame_process.setPlace_of_process(_place_of_process);
	}
	public Organizational_address getPlace_of_process () {
		return theStructural_frame_process.getPlace_of_process();
	}
	/**
	 * Until this is called, getCutting_method returns null.
	 */
	public void setCutting_method (Cutting_type _cutting_method) {
		valCutting_method = _cutting_method;
	}
	public Cutting_type getCutting_method () {
		return valCutting_method;
	}
}
