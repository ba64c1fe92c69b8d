/*
 * Implements the beam-weld entity as a wrapper around a Weld given at construction, plus one local
 * field for the beam weld type. All other getters and setters pass straight to the wrapped Weld,
 * so getElectrode_type here returns whatever was last set on that Weld through any wrapper sharing
 * it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTWeld_beam extends Weld_beam.ENTITY {
	private final Weld theWeld;
	/**
	 * Held only here, so it cannot be seen through the wrapped Weld; it stays null until its
	 * setter runs.
	 */
	private Welding_type_beam valWeld_beam_type;

	public PARTWeld_beam(EntityInstance x, Weld iw) {
		super(x);
		theWeld = iw;
	}
	@Override
	public void setItem_number (int v) { theWeld.setItem_number( v); }
	@Override
	public int getItem_number () { return theWeld.getItem_number (); }
	@Override
	public void setItem_name (String v) { theWeld.setItem_name( v); }
	@Override
	public String getItem_name () { return theWeld.getItem_name (); }
	@Override
	public void setItem_description (String v) { theWeld.setItem_description( v); }
	@Override
	public String getItem_description () { return theWeld.getItem_description (); }
	@Override
	public void setPlace_of_process (Organizational_address v) { theWeld.setPlace_of_process( v); }
	@Override
	public Organizational_address getPlace_of_process () { return theWeld.getPlace_of_process (); }
	@Override
	public void setElectrode_type (String v) { theWeld.setElectrode_type( v); }
	@Override
	public String getElectrode_type () { return theWeld.getElectrode_type (); }
	@Override
	public void setWeld_type (Welding_type v) { theWeld.setWeld_type( v); }
	@Override
	public Welding_type getWeld_type () { return theWeld.getWeld_type (); }
	@Override
	public void setWeld_beam_type (Welding_type_beam v) { valWeld_beam_type = v; }
	@Override
	public Welding_type_beam getWeld_beam_type () { return valWeld_beam_type; }
}
