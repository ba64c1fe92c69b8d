/*
 * Defines thirteen Weld_shape_bevel constants, each created once during class initialization with
 * a literal integer from 0 to 12 and a name string spelled like its field. domain() on any of them
 * returns the one static EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

//  ENUMERATION Weld_shape_bevel 

public class Weld_shape_bevel extends Enumeration {
	
	public Domain domain()
		{ return DOMAIN; }
	
	/**
	 * This is declared above the constants, so it is already assigned when their constructors run
	 * during static initialization. Placed after them, it would still be null while they are
	 * built.
	 */
	public static final EnumerationDomain DOMAIN=
		new EnumerationDomain(Weld_shape_bevel.class);

	/**
	 * Private, so the thirteen fields below are the only instances of this type.
	 */
	private Weld_shape_bevel(int i, String SCLName)
		 { super(i, SCLName); }

	public static final Weld_shape_bevel 
		FLARE_SINGLE_V=new Weld_shape_bevel(0,"FLARE_SINGLE_V");
	public static final Weld_shape_bevel 
		FLARE_DOUBLE_V=new Weld_shape_bevel(1,"FLARE_DOUBLE_V");
	public static final Weld_shape_bevel 
		FLARE_SINGLE_BEVEL=new Weld_shape_bevel(2,"FLARE_SINGLE_BEVEL");
	public static final Weld_shape_bevel 
		FLARE_DOUBLE_BEVEL=new Weld_shape_bevel(3,"FLARE_DOUBLE_BEVEL");
	public static final Weld_shape_bevel 
		SINGLE_BEVEL=new Weld_shape_bevel(4,"SINGLE_BEVEL");
	public static final Weld_shape_bevel 
		DOUBLE_BEVEL=new Weld_shape_bevel(5,"DOUBLE_BEVEL");
	public static final Weld_shape_bevel 
		SINGLE_V=new Weld_shape_bevel(6,"SINGLE_V");
	public static final Weld_shape_bevel 
		DOUBLE_V=new Weld_shape_bevel(7,"DOUBLE_V");
	public static final Weld_shape_bevel 
		SINGLE_J=new Weld_shape_bevel(8,"SINGLE_J");
	public static final Weld_shape_bevel 
		DOUBLE_J=new Weld_shape_bevel(9,"DOUBLE_J");
	public static final Weld_shape_bevel 
		SINGLE_U=new Weld_shape_bevel(10,"SINGLE_U");
	public static final Weld_shape_bevel 
		DOUBLE_U=new Weld_shape_bevel(11,"DOUBLE_U");
	public static final Weld_shape_bevel 
		USER_DEFINED=new Weld_shape_bevel(12,"USER_DEFINED");
}
