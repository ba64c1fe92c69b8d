/*
 * Keeps a name, an outer Closed_shell and a set-typed collection of Oriented_closed_shell entries,
 * each stored and returned unchanged through its setter and getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBrep_with_voids extends Brep_with_voids.ENTITY {

    private String valName;
    private Closed_shell valOuter;
    /**
     * The voids collection is not checked against the outer shell; it is held exactly as passed.
     */
    private SetOriented_closed_shell valVoids;

    public CLSBrep_with_voids ( EntityInstance it) {
        super(it);
    }

    public void setName ( String val ) {
        valName = val;
    }
    public String getName ( ) {
        return valName;
    }

    public void setOuter ( Closed_shell val ) {
        valOuter = val;
    }
    public Closed_shell getOuter ( ) {
        return valOuter;
    }

    public void setVoids ( SetOriented_closed_shell val ) {
        valVoids = val;
    }
    public SetOriented_closed_shell getVoids ( ) {
        return valVoids;
    }

}
