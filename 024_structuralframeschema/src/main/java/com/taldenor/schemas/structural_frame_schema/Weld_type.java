/*
 * Defines nine Weld_type constants numbered 0 to 8, each built with a name string equal to its
 * field name. All of them report the single static EnumerationDomain through domain().
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

//  ENUMERATION Weld_type 

public class Weld_type extends Enumeration {
	
	public Domain domain()
		{ return DOMAIN; }
	
	public static final EnumerationDomain DOMAIN=
		new EnumerationDomain(Weld_type.class);

	/**
	 * Private, so only the nine fields below can exist. A new value needs its own literal integer,
	 * since nothing assigns numbers automatically.
	 */
	private Weld_type(int i, String SCLName)
		 { super(i, SCLName); }

	public static final Weld_type 
		BUTT_WELD=new Weld_type(0,"BUTT_WELD");
	public static final Weld_type 
		FILLET_WELD=new Weld_type(1,"FILLET_WELD");
	public static final Weld_type 
		SPOT_WELD=new Weld_type(2,"SPOT_WELD");
	public static final Weld_type 
		PLUG_WELD=new Weld_type(3,"PLUG_WELD");
	public static final Weld_type 
		SEAM_WELD=new Weld_type(4,"SEAM_WELD");
	public static final Weld_type 
		SLOT_WELD=new Weld_type(5,"SLOT_WELD");
	public static final Weld_type 
		STUD_WELD=new Weld_type(6,"STUD_WELD");
	public static final Weld_type 
		SURFACING_WELD=new Weld_type(7,"SURFACING_WELD");
	/**
	 * UNDEFINED takes the highest number, 8, and comes after every concrete weld kind.
	 */
	public static final Weld_type 
		UNDEFINED=new Weld_type(8,"UNDEFINED");
}
