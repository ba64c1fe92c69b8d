/*
 * Defines three Welding_type_beam constants numbered 0 to 2, with names spelled like their fields,
 * all sharing one EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

//  ENUMERATION Welding_type_beam 

public class Welding_type_beam extends Enumeration {
	
	public Domain domain()
		{ return DOMAIN; }
	
	public static final EnumerationDomain DOMAIN=
		new EnumerationDomain(Welding_type_beam.class);

	/**
	 * Private, so ELECTRON_BEAM_WELDING, LASER_BEAM_WELDING and GAS_LASER_WELDING are the only
	 * instances.
	 */
	private Welding_type_beam(int i, String SCLName)
		 { super(i, SCLName); }

	public static final Welding_type_beam 
		ELECTRON_BEAM_WELDING=new Welding_type_beam(0,"ELECTRON_BEAM_WELDING");
	public static final Welding_type_beam 
		LASER_BEAM_WELDING=new Welding_type_beam(1,"LASER_BEAM_WELDING");
	public static final Welding_type_beam 
		GAS_LASER_WELDING=new Welding_type_beam(2,"GAS_LASER_WELDING");
}
