/*
 * Defines a closed set of four plate kinds as singleton constants. Each constant carries an
 * integer code and a name string, and all of them report one shared enumeration domain built from
 * this class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

@SuppressWarnings("unchecked")
public class Member_plate_type extends Enumeration {
                        public final static EnumerationDomain DOMAIN = new EnumerationDomain(Member_plate_type.class);
                                        
    public Domain domain() { return DOMAIN; }
    
    /**
     * The constructor is private, so the four constants below are the only instances. Their codes
     * run from 0 to 3 in declaration order.
     */
    private Member_plate_type(int val, String name) { super(val,name); }
    public static final Member_plate_type BEARING_PLATE = new Member_plate_type( 0,"BEARING_PLATE");
public static final Member_plate_type DIAPHRAGM = new Member_plate_type( 1,"DIAPHRAGM");
public static final Member_plate_type FLANGE = new Member_plate_type( 2,"FLANGE");
public static final Member_plate_type WEB = new Member_plate_type( 3,"WEB");
}
