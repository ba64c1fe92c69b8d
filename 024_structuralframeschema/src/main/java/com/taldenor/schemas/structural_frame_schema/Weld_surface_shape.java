/*
 * Defines four Weld_surface_shape constants numbered 0 to 3 in declaration order, each passing its
 * integer and its field's name to the superclass. domain() returns the one static
 * EnumerationDomain for all of them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

//  ENUMERATION Weld_surface_shape 

public class Weld_surface_shape extends Enumeration {
	
	public Domain domain()
		{ return DOMAIN; }
	
	public static final EnumerationDomain DOMAIN=
		new EnumerationDomain(Weld_surface_shape.class);

	/**
	 * Private, so no instances exist beyond the four listed below.
	 */
	private Weld_surface_shape(int i, String SCLName)
		 { super(i, SCLName); }

	public static final Weld_surface_shape 
		FLUSH=new Weld_surface_shape(0,"FLUSH");
	public static final Weld_surface_shape 
		CONVEX=new Weld_surface_shape(1,"CONVEX");
	public static final Weld_surface_shape 
		CONCAVE=new Weld_surface_shape(2,"CONCAVE");
	public static final Weld_surface_shape 
		UNDEFINED=new Weld_surface_shape(3,"UNDEFINED");
}
