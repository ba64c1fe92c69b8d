/*
 * Defines sixteen Welding_type_arc constants, each created once at class initialization with a
 * literal integer from 0 to 15 and a name string identical to its field name. Every constant
 * returns the same static EnumerationDomain from domain().
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

//  ENUMERATION Welding_type_arc 

public class Welding_type_arc extends Enumeration {
	
	/**
	 * Returns the class-wide DOMAIN, so every constant of this type reports the same domain
	 * object.
	 */
	public Domain domain()
		{ return DOMAIN; }
	
	/**
	 * This field sits above the constants because static fields initialize top to bottom. Moving
	 * it below them would leave it null while their constructors run.
	 */
	public static final EnumerationDomain DOMAIN=
		new EnumerationDomain(Welding_type_arc.class);

	/**
	 * Private, so the sixteen fields below are the only instances. The integer and name are passed
	 * straight to the superclass.
	 */
	private Welding_type_arc(int i, String SCLName)
		 { super(i, SCLName); }

	/**
	 * The numbers are literals that run 0 to 15 without gaps. Inserting a value means choosing its
	 * number by hand and keeping the others unique.
	 */
	public static final Welding_type_arc 
		GENERIC_ARC_WELDING=new Welding_type_arc(0,"GENERIC_ARC_WELDING");
	public static final Welding_type_arc 
		METAL_ARC_WELDING=new Welding_type_arc(1,"METAL_ARC_WELDING");
	public static final Welding_type_arc 
		MANUAL_METAL_ARC_WELDING=new Welding_type_arc(2,"MANUAL_METAL_ARC_WELDING");
	public static final Welding_type_arc 
		GRAVITY_ARC_WELDING=new Welding_type_arc(3,"GRAVITY_ARC_WELDING");
	public static final Welding_type_arc 
		SELF_SHIELDED_ARC_WELDING=new Welding_type_arc(4,"SELF_SHIELDED_ARC_WELDING");
	public static final Welding_type_arc 
		SUBMERGED_ARC_WELDING=new Welding_type_arc(5,"SUBMERGED_ARC_WELDING");
	public static final Welding_type_arc 
		GAS_SHIELDED_METAL_ARC_WELDING=new Welding_type_arc(6,"GAS_SHIELDED_METAL_ARC_WELDING");
	public static final Welding_type_arc 
		METAL_INERT_GAS_WELDING=new Welding_type_arc(7,"METAL_INERT_GAS_WELDING");
	public static final Welding_type_arc 
		METAL_ACTIVE_GAS_WELDING=new Welding_type_arc(8,"METAL_ACTIVE_GAS_WELDING");
	public static final Welding_type_arc 
		TUBULAR_INERT_GAS_WELDING=new Welding_type_arc(9,"TUBULAR_INERT_GAS_WELDING");
	public static final Welding_type_arc 
		TUBULAR_ACTIVE_GAS_WELDING=new Welding_type_arc(10,"TUBULAR_ACTIVE_GAS_WELDING");
	public static final Welding_type_arc 
		TUNGSTEN_INERT_GAS_WELDING=new Welding_type_arc(11,"TUNGSTEN_INERT_GAS_WELDING");
	public static final Welding_type_arc 
		ATOMIC_HYDROGEN_WELDING=new Welding_type_arc(12,"ATOMIC_HYDROGEN_WELDING");
	public static final Welding_type_arc 
		PLASMA_ARC_WELDING=new Welding_type_arc(13,"PLASMA_ARC_WELDING");
	public static final Welding_type_arc 
		CARBON_ARC_WELDING=new Welding_type_arc(14,"CARBON_ARC_WELDING");
	public static final Welding_type_arc 
		MAGNETICALLY_IMPELLED_ARC_BUTT_WELDING=new Welding_type_arc(15,"MAGNETICALLY_IMPELLED_ARC_BUTT_WELDING");
}
