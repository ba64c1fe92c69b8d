/*
 * Implements the weld entity on top of a structural frame process part: item number, name,
 * description and place of process are forwarded to that part, while electrode and weld type are
 * kept here. The weld subtype classes wrap a Weld in turn, so their inherited attributes end up
 * stored either in the shared process object or in these two fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTWeld extends Weld.ENTITY {
	private final Structural_frame_process theStructural_frame_process;
	/**
	 * Both start null and change only through their own setters, unlike the forwarded attributes,
	 * which the process part holds.
	 */
	private String valElectrode_type;
	private Welding_type valWeld_type;

	public PARTWeld(EntityInstance x,
				Structural_frame_process is) {
		super(x);
		theStructural_frame_process = is;
	}
	@Override
	public void setItem_number (int v) { theStructural_frame_process.setItem_number( v); }
	@Override
	public int getItem_number () { return theStructural_frame_process.getItem_number (); }
	@Override
	public void setItem_name (String v) { theStructural_frame_process.setItem_name( v); }
	@Override
	public String getItem_name () { return theStructural_frame_process.getItem_name (); }
	@Override
	public void setItem_description (String v) { theStructural_frame_process.setItem_description( v); }
	@Override
	public String getItem_description () { return theStructural_frame_process.getItem_description (); }
	@Override
	public void setPlace_of_process (Organizational_address v) { theStructural_frame_process.setPlace_of_process( v); }
	@Override
	public Organizational_address getPlace_of_process () { return theStructural_frame_process.getPlace_of_process (); }
	@Override
	public void setElectrode_type (String v) { valElectrode_type = v; }
	@Override
	public String getElectrode_type () { return valElectrode_type; }
	@Override
	public void setWeld_type (Welding_type v) { valWeld_type = v; }
	@Override
	public Welding_type getWeld_type () { return valWeld_type; }
}
