/*
 * Enumerates three wall kinds as singleton constants, codes 0 to 2 paired with their names, all
 * sharing one enumeration domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

@SuppressWarnings("unchecked")
public class Member_wall_type extends Enumeration {
                        public final static EnumerationDomain DOMAIN = new EnumerationDomain(Member_wall_type.class);
                                        
    public Domain domain() { return DOMAIN; }
    
    /**
     * The constructor is private, so outside code cannot create further wall kinds. Each
     * constant's name string matches its field name exactly.
     */
    private Member_wall_type(int val, String name) { super(val,name); }
    public static final Member_wall_type LOAD_BEARING_WALL = new Member_wall_type( 0,"LOAD_BEARING_WALL");
public static final Member_wall_type RETAINING_WALL = new Member_wall_type( 1,"RETAINING_WALL");
public static final Member_wall_type SHEAR_WALL = new Member_wall_type( 2,"SHEAR_WALL");
}
