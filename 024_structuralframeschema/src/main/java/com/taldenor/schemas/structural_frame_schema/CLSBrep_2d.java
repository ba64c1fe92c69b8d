/*
 * Holds a name and a Face stored as extent, each replaced by its setter and returned unchanged by
 * its getter; both start null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBrep_2d extends Brep_2d.ENTITY {

    private String valName;
    private Face valExtent;

    public CLSBrep_2d ( EntityInstance it) {
        super(it);
    }

    public void setName ( String val ) {
        valName = val;
    }
    public String getName ( ) {
        return valName;
    }

    public void setExtent ( Face val ) {
        valExtent = val;
    }
    public Face getExtent ( ) {
        return valExtent;
    }

}
