/*
 * Implements the arc-weld entity by adding one attribute, the arc weld type, over a Weld given at
 * construction. Every inherited attribute, electrode and weld type included, is forwarded to that
 * Weld, so a call such as setItem_number(5) here changes the item number of the wrapped Weld; if
 * that Weld itself forwards to a process object, the value travels one step further.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTWeld_arc extends Weld_arc.ENTITY {
	private final Weld theWeld;
	/**
	 * The only state stored in this object; null until setWeld_arc_type is called.
	 */
	private Welding_type_arc valWeld_arc_type;

	public PARTWeld_arc(EntityInstance x, Weld iw) {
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
	public void setWeld_arc_type (Welding_type_arc v) { valWeld_arc_type = v; }
	@Override
	public Welding_type_arc getWeld_arc_type () { return valWeld_arc_type; }
}
