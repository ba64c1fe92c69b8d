/*
 * Closed enumeration of two surface shapes: QUADRILATERAL with value 0 and TRIANGLE with value 1.
 * The private constructor stops code outside this class from making more instances, and domain()
 * returns the shared EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Element_surface_shape extends Enumeration {
	public final static EnumerationDomain DOMAIN = new EnumerationDomain(Element_surface_shape.class);
	@Override
	public Domain domain() {
		return (DOMAIN);
	}
	private Element_surface_shape(int value,String name) { super(value,name); }
	public final static Element_surface_shape QUADRILATERAL = new Element_surface_shape(0,"QUADRILATERAL");
	public final static Element_surface_shape TRIANGLE = new Element_surface_shape(1,"TRIANGLE");
}
