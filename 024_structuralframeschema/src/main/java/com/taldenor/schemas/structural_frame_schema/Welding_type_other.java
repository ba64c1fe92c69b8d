/*
 * Defines eight Welding_type_other constants numbered 0 to 7 in declaration order, each created
 * once at class initialization with a name string matching its field. All of them share the static
 * EnumerationDomain returned by domain().
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

//  ENUMERATION Welding_type_other 

public class Welding_type_other extends Enumeration {
	
	public Domain domain()
		{ return DOMAIN; }
	
	/**
	 * Assigned before the constants because static fields initialize in textual order. During
	 * their construction it is therefore already set.
	 */
	public static final EnumerationDomain DOMAIN=
		new EnumerationDomain(Welding_type_other.class);

	/**
	 * Private, so only the eight fields below exist, and each new value needs a hand-picked unique
	 * integer.
	 */
	private Welding_type_other(int i, String SCLName)
		 { super(i, SCLName); }

	public static final Welding_type_other 
		ALUMINOTHERMIC_WELDING=new Welding_type_other(0,"ALUMINOTHERMIC_WELDING");
	public static final Welding_type_other 
		ELECTROSLAG_WELDING=new Welding_type_other(1,"ELECTROSLAG_WELDING");
	public static final Welding_type_other 
		ELECTROGAS_WELDING=new Welding_type_other(2,"ELECTROGAS_WELDING");
	public static final Welding_type_other 
		INDUCTION_WELDING=new Welding_type_other(3,"INDUCTION_WELDING");
	public static final Welding_type_other 
		INDUCTION_BUTT_WELDING=new Welding_type_other(4,"INDUCTION_BUTT_WELDING");
	public static final Welding_type_other 
		INDUCTION_SEAM_WELDING=new Welding_type_other(5,"INDUCTION_SEAM_WELDING");
	public static final Welding_type_other 
		INFRARED_WELDING=new Welding_type_other(6,"INFRARED_WELDING");
	public static final Welding_type_other 
		PERCUSSION_WELDING=new Welding_type_other(7,"PERCUSSION_WELDING");
}
