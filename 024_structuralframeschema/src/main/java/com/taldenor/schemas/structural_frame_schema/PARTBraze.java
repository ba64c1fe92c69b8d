/*
 * Holds one Braze entity: the item number, name, description and place of process are forwarded to
 * the wrapped Structural_frame_process, and only the brazing type is a field of this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implements Braze. */
public class PARTBraze extends Braze.ENTITY {
	private final Structural_frame_process theStructural_frame_process;
	private Brazing_type valBraze_type;

	public PARTBraze(EntityInstance instance, Structural_frame_process theStructural_frame_process) {
		super(instance);
		this.theStructural_frame_process = theStructural_frame_process;
	}

	/**
	 * The item number is a primitive int, so it cannot be null; what it holds before being set
	 * depends on the wrapped process.
	 */
	public void setItem_number( int item_number ) {
		theStructural_frame_process.setItem_number( item_number );
	}

	public int getItem_number() {
		return theStructural_frame_process.getItem_number();
	}

	public void setItem_name( String item_name ) {
		theStructural_frame_process.setItem_name( item_name );
	}

	public String getItem_name() {
		return theStructural_frame_process.getItem_name();
	}

	public void setItem_description( String item_description ) {
		theStructural_frame_process.setItem_description( item_description );
	}

	public String getItem_description() {
		return theStructural_frame_process.getItem_description();
	}

	public void setPlace_of_process( Organizational_address place_of_process ) {
		theStructural_frame_process.setPlace_of_process( place_of_process );
	}

	public Organizational_address getPlace_of_process() {
		return theStructural_frame_process.getPlace_of_process();
	}

	/**
	 * Replaces the brazing type kept here; null is accepted, and the wrapped process is not
	 * touched.
	 */
	public void setBraze_type( Brazing_type valBraze_type ) {
		this.valBraze_type = valBraze_type;
	}

	public Brazing_type getBraze_type() {
		return valBraze_type;
	}

}
