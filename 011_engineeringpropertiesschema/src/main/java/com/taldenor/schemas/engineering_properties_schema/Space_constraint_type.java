/*
 * Defines a closed set of three constants, SC_EQUAL, SC_SUBSPACE and SC_MEMBER, with ordinals 0, 1
 * and 2; each one pairs its ordinal with its name string.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * EXPRESS Enumeration: Space_constraint_type
 */
public class Space_constraint_type extends Enumeration {
   public static final EnumerationDomain DOMAIN = new EnumerationDomain(
        Space_constraint_type.class);
   public Domain domain() { return DOMAIN; }
   /**
    * Private, so these three are the only instances and can be compared with ==.
    */
   private Space_constraint_type(int i, String s) { super(i, s); }
    public static final Space_constraint_type SC_EQUAL = new Space_constraint_type(0, "SC_EQUAL");
    public static final Space_constraint_type SC_SUBSPACE = new Space_constraint_type(1, "SC_SUBSPACE");
    public static final Space_constraint_type SC_MEMBER = new Space_constraint_type(2, "SC_MEMBER");
}
