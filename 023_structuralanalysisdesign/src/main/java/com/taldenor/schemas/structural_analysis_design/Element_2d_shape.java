/*
 * Fixes a closed enumeration of two values: QUADRILATERAL with ordinal 0 and TRIANGLE with ordinal
 * 1. The private constructor stops any other instances from being made, and domain() returns the
 * shared DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Element_2d_shape extends Enumeration{
	 public static final EnumerationDomain DOMAIN = new EnumerationDomain(Element_2d_shape.class);

	    public Domain domain() { return DOMAIN; }

	    private Element_2d_shape (int ordinal, String name) { super(ordinal, name); }

	    public static final  Element_2d_shape QUADRILATERAL = new Element_2d_shape (0,"QUADRILATERAL");
	    public static final  Element_2d_shape TRIANGLE = new Element_2d_shape (1,"TRIANGLE");
	}
