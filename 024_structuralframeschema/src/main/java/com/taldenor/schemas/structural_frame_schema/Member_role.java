/*
 * Fixes five member roles as singleton constants with codes 0 to 4 and matching names, all exposed
 * through one enumeration domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

@SuppressWarnings("unchecked")
public class Member_role extends Enumeration {
                        /**
                         * This field is declared before the constants, so static initialization
                         * builds the domain first, while the constant fields are still null.
                         */
                        public final static EnumerationDomain DOMAIN = new EnumerationDomain(Member_role.class);
                                        
    /**
     * Every constant returns the same static object, so the domains of any two roles are the same
     * reference.
     */
    public Domain domain() { return DOMAIN; }
    
    private Member_role(int val, String name) { super(val,name); }
    public static final Member_role COMPRESSION_MEMBER = new Member_role( 0,"COMPRESSION_MEMBER");
public static final Member_role TENSION_MEMBER = new Member_role( 1,"TENSION_MEMBER");
public static final Member_role BENDING_MEMBER = new Member_role( 2,"BENDING_MEMBER");
public static final Member_role COMBINED_MEMBER = new Member_role( 3,"COMBINED_MEMBER");
public static final Member_role UNDEFINED_ROLE = new Member_role( 4,"UNDEFINED_ROLE");
}
