/*
 * Defines connection_type as a closed set of five Enumeration constants, each built with an index
 * and a name equal to its field name. The private constructor keeps other code from creating more
 * values, and domain() returns the shared EnumerationDomain built from this class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * EXPRESS Enumeration: connection_type
 *<pre>
     TYPE connection_type = ENUMERATION OF (
                               PINNED,
                               SEMI_RIGID_FULL_STR,
                               SEMI_RIGID_PARTIAL_STR,
                               RIGID_FULL_STR,
                               RIGID_PARTIAL_STR ); 
     END_TYPE
   </pre>
 */
public class Connection_type extends
        Enumeration {

    /**
     * Shared by every constant: domain() on any of the five returns this same object.
     */
    public static final EnumerationDomain DOMAIN =
            new EnumerationDomain(Connection_type.class);

    public Domain domain() {
        return DOMAIN;
    }

    private Connection_type(int i, String n) {
        super(i, n);
    }

    /**
     * Indices run from 0 to 4 in declaration order, matching the listed order; for example
     * RIGID_FULL_STR gets 3 and the name "RIGID_FULL_STR".
     */
    public static final Connection_type PINNED =
        new Connection_type(0, "PINNED");
    public static final Connection_type SEMI_RIGID_FULL_STR =
        new Connection_type(1, "SEMI_RIGID_FULL_STR");
    public static final Connection_type SEMI_RIGID_PARTIAL_STR =
        new Connection_type(2, "SEMI_RIGID_PARTIAL_STR");
    public static final Connection_type RIGID_FULL_STR =
        new Connection_type(3, "RIGID_FULL_STR");
    public static final Connection_type RIGID_PARTIAL_STR =
        new Connection_type(4, "RIGID_PARTIAL_STR");

}
