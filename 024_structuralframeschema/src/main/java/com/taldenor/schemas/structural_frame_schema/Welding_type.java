/*
 * Defines six Welding_type constants numbered 0 to 5, each pairing its integer with a name string
 * equal to its field name. domain() hands back the shared static EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

//  ENUMERATION Welding_type 

public class Welding_type extends Enumeration {
	
	public Domain domain()
		{ return DOMAIN; }
	
	/**
	 * Declared before the constants, so it is already non-null while they are constructed during
	 * class initialization.
	 */
	public static final EnumerationDomain DOMAIN=
		new EnumerationDomain(Welding_type.class);

	private Welding_type(int i, String SCLName)
		 { super(i, SCLName); }

	public static final Welding_type 
		FUSION_WELD=new Welding_type(0,"FUSION_WELD");
	public static final Welding_type 
		FRICTION_WELD=new Welding_type(1,"FRICTION_WELD");
	public static final Welding_type 
		FLASH_WELD=new Welding_type(2,"FLASH_WELD");
	public static final Welding_type 
		LASER_WELD=new Welding_type(3,"LASER_WELD");
	public static final Welding_type 
		FORGE_WELD=new Welding_type(4,"FORGE_WELD");
	/**
	 * Numbered 5, UNDEFINED closes the list after the five named kinds.
	 */
	public static final Welding_type 
		UNDEFINED=new Welding_type(5,"UNDEFINED");
}
