/*
 * Defines eleven Welding_type_pressure constants, each created once at class initialization with a
 * literal integer from 0 to 10 and a name string identical to its field name. domain() returns the
 * same static EnumerationDomain for every one of them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

//  ENUMERATION Welding_type_pressure 

public class Welding_type_pressure extends Enumeration {
	
	public Domain domain()
		{ return DOMAIN; }
	
	/**
	 * Declared above the constants, so it is already assigned while they are constructed. Below
	 * them it would still be null at that time.
	 */
	public static final EnumerationDomain DOMAIN=
		new EnumerationDomain(Welding_type_pressure.class);

	/**
	 * Private, so the eleven fields below are the only instances of this type.
	 */
	private Welding_type_pressure(int i, String SCLName)
		 { super(i, SCLName); }

	public static final Welding_type_pressure 
		GENERIC_PRESSURE_WELDING=new Welding_type_pressure(0,"GENERIC_PRESSURE_WELDING");
	public static final Welding_type_pressure 
		ULTRASONIC_WELDING=new Welding_type_pressure(1,"ULTRASONIC_WELDING");
	/**
	 * This is a different type from Welding_type.FRICTION_WELD. The compiler rejects passing one
	 * where the other is expected.
	 */
	public static final Welding_type_pressure 
		FRICTION_WELDING=new Welding_type_pressure(2,"FRICTION_WELDING");
	public static final Welding_type_pressure 
		FORGE_WELDING=new Welding_type_pressure(3,"FORGE_WELDING");
	public static final Welding_type_pressure 
		EXPLOSIVE_WELDING=new Welding_type_pressure(4,"EXPLOSIVE_WELDING");
	public static final Welding_type_pressure 
		DIFFUSION_WELDING=new Welding_type_pressure(5,"DIFFUSION_WELDING");
	public static final Welding_type_pressure 
		OXYFUEL_GAS_PRESSURE_WELDING=new Welding_type_pressure(6,"OXYFUEL_GAS_PRESSURE_WELDING");
	public static final Welding_type_pressure 
		COLD_PRESSURE_WELDING=new Welding_type_pressure(7,"COLD_PRESSURE_WELDING");
	public static final Welding_type_pressure 
		HOT_PRESSURE_WELDING=new Welding_type_pressure(8,"HOT_PRESSURE_WELDING");
	public static final Welding_type_pressure 
		ROLL_WELDING=new Welding_type_pressure(9,"ROLL_WELDING");
	public static final Welding_type_pressure 
		HIGH_FREQUENCY_PRESSURE_WELDING=new Welding_type_pressure(10,"HIGH_FREQUENCY_PRESSURE_WELDING");
}
