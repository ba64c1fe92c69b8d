/*
 * Closed enumeration of four volume element shapes, valued 0 to 3 in the order hexahedron, wedge,
 * tetrahedron, pyramid. The private constructor stops code outside this class from making more
 * instances, and domain() returns the shared EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Element_volume_shape extends Enumeration {
	public final static EnumerationDomain DOMAIN = new EnumerationDomain(Element_volume_shape.class);
	@Override
	public Domain domain() {
		return (DOMAIN);
	}
	/**
	 * Passes the numeric value and the name straight to Enumeration; the constants below number
	 * themselves 0 to 3 without gaps.
	 */
	private Element_volume_shape(int value,String name) { super(value,name); }
	public final static Element_volume_shape HEXAHEDRON_ELEMENT = new Element_volume_shape(0,"HEXAHEDRON_ELEMENT");
	public final static Element_volume_shape WEDGE_ELEMENT = new Element_volume_shape(1,"WEDGE_ELEMENT");
	public final static Element_volume_shape TETRAHEDRON_ELEMENT = new Element_volume_shape(2,"TETRAHEDRON_ELEMENT");
	public final static Element_volume_shape PYRAMID_ELEMENT = new Element_volume_shape(3,"PYRAMID_ELEMENT");
}
