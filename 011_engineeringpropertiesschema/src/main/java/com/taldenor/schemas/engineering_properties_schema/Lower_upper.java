/*
 * Closed two-value enumeration, LOWER at index 0 and UPPER at index 1; the private constructor
 * blocks any further values, and domain() returns the one shared EnumerationDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Lower_upper extends Enumeration {
public static final EnumerationDomain DOMAIN = new EnumerationDomain(Lower_upper.class);
public Domain domain() { return DOMAIN; }
private Lower_upper(int i, String n) { super(i,n); }
public static final Lower_upper LOWER = new Lower_upper(0,"LOWER");
public static final Lower_upper UPPER = new Lower_upper(1,"UPPER");
} // Lower_upper
