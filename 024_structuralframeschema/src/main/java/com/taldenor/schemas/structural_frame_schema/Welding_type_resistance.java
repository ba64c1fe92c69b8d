/*
 * Defines seven Welding_type_resistance constants numbered 0 to 6, each pairing its integer with a
 * name string equal to its field name. All of them share the single static EnumerationDomain
 * returned by domain().
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

//  ENUMERATION Welding_type_resistance 

public class Welding_type_resistance extends Enumeration {
	
	public Domain domain()
		{ return DOMAIN; }
	
	public static final EnumerationDomain DOMAIN=
		new EnumerationDomain(Welding_type_resistance.class);

	/**
	 * Private, so only the seven fields below exist. Integers are literals, so a new value needs a
	 * hand-picked unused number.
	 */
	private Welding_type_resistance(int i, String SCLName)
		 { super(i, SCLName); }

	public static final Welding_type_resistance 
		GENERIC_RESISTANCE_WELDING=new Welding_type_resistance(0,"GENERIC_RESISTANCE_WELDING");
	public static final Welding_type_resistance 
		SPOT_WELDING=new Welding_type_resistance(1,"SPOT_WELDING");
	public static final Welding_type_resistance 
		SEAM_WELDING=new Welding_type_resistance(2,"SEAM_WELDING");
	public static final Welding_type_resistance 
		PROJECTION_WELDING=new Welding_type_resistance(3,"PROJECTION_WELDING");
	/**
	 * Belongs to this type, not to Welding_type, so it can't be used where a
	 * Welding_type.FLASH_WELD is expected.
	 */
	public static final Welding_type_resistance 
		FLASH_WELDING=new Welding_type_resistance(4,"FLASH_WELDING");
	public static final Welding_type_resistance 
		RESISTANCE_BUTT_WELDING=new Welding_type_resistance(5,"RESISTANCE_BUTT_WELDING");
	public static final Welding_type_resistance 
		HIGH_FREQUENCY_RESISTANCE_WELDING=new Welding_type_resistance(6,"HIGH_FREQUENCY_RESISTANCE_WELDING");
}
