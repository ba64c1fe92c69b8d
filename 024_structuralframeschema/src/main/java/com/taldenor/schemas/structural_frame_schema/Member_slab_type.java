/*
 * Lists six slab kinds as singleton constants. Each pairs an integer code, from 0 for FLAT_SLAB up
 * to 5 for WAFFLE_SLAB, with a name string identical to its field name, and all report one shared
 * enumeration domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

@SuppressWarnings("unchecked")
public class Member_slab_type extends Enumeration {
                        public final static EnumerationDomain DOMAIN = new EnumerationDomain(Member_slab_type.class);
                                        
    public Domain domain() { return DOMAIN; }
    
    /**
     * This private constructor is the only one, so a new slab kind can exist only as another
     * constant declared here. The codes so far run contiguously from 0.
     */
    private Member_slab_type(int val, String name) { super(val,name); }
    public static final Member_slab_type FLAT_SLAB = new Member_slab_type( 0,"FLAT_SLAB");
public static final Member_slab_type RIBBED_SLAB = new Member_slab_type( 1,"RIBBED_SLAB");
public static final Member_slab_type SOLID_SLAB = new Member_slab_type( 2,"SOLID_SLAB");
public static final Member_slab_type TROUGH_SLAB = new Member_slab_type( 3,"TROUGH_SLAB");
public static final Member_slab_type VOIDED_SLAB = new Member_slab_type( 4,"VOIDED_SLAB");
public static final Member_slab_type WAFFLE_SLAB = new Member_slab_type( 5,"WAFFLE_SLAB");
}
