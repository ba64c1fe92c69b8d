/*
 * Defines a closed enumeration with the single value ELEMENT_EDGE, created with int code 0. The
 * private constructor stops any other value from being created.
 */
package com.taldenor.schemas.structural_analysis_design;

/** curve_edge <br>
   element_edge <br>*/
public class Curve_edge extends com.taldenor.stdev.Enumeration {

 public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Curve_edge.class);

public com.taldenor.stdev.Domain domain() { return Curve_edge.DOMAIN; }

private Curve_edge(int v, String n){ super(v,n); }

public static final Curve_edge ELEMENT_EDGE = new Curve_edge(0,"ELEMENT_EDGE"); 
}
