/*
 * Models a move step that is also a structural frame process. The process attributes are forwarded
 * to the Structural_frame_process given to the constructor and so are shared with that object,
 * while the initial location, final location and path are held in this object's own fields.
 * Nothing here relates the path to the two locations, and each may be set or left null on its own.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMove extends Move.ENTITY {

	/**
	 * Delegate for the process attributes, assigned once and never replaced.
	 */
	private final Structural_frame_process theStructural_frame_process;
	private	Placement valInitial_location;
	private	Placement valFinal_location;
	private	Curve valPath;

	public PARTMove(EntityInstance initial, Structural_frame_process par_Structural_frame_process) {
		super(initial);
		theStructural_frame_process = par_Structural_frame_process;
	}

	/** Set the item_number attribute. */
	public void setItem_number (int item_number) {
		// item_number is a primitive int, so getItem_number can never return null; what it returns
		// before any set depends on the delegate.
		theStructural_frame_process.setItem_number( item_number);
	}

	/** Get the item_number attribute. */
	public int getItem_number () {
		return theStructural_frame_process.getItem_number();
	}

	/** Set the item_name attribute. */
	public void setItem_name (String item_name) {
		theStructural_frame_process.setItem_name( item_name);
	}

	/** Get the item_name attribute. */
	public String getItem_name () {
		return theStructural_frame_process.getItem_name();
	}

	/** Set the item_description attribute. */
	public void setItem_description (String item_description) {
		theStructural_frame_process.setItem_description( item_description);
	}

	/** Get the item_description attribute. */
	public String getItem_description () {
		return theStructural_frame_process.getItem_description();
	}

	/** Set the place_of_process attribute. */
	public void setPlace_of_process (Organizational_address place_of_process) {
		theStructural_frame_process.setPlace_of_process( place_of_process);
	}

	/** Get the place_of_process attribute. */
	public Organizational_address getPlace_of_process () {
		return theStructural_frame_process.getPlace_of_process();
	}


	public	void setInitial_location ( Placement val ) {
		valInitial_location = val;
	}

	public	Placement getInitial_location () {
		return valInitial_location;
	}

	public	void setFinal_location ( Placement val ) {
		valFinal_location = val;
	}

	public	Placement getFinal_location () {
		return valFinal_location;
	}

	public	void setPath ( Curve val ) {
		valPath = val;
	}

	public	Curve getPath () {
		return valPath;
	}
}
