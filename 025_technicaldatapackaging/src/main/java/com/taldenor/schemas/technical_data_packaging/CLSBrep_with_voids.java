/*
 * Holds the name, outer closed shell and set of void shells of a Brep_with_voids entity alongside
 * the EntityInstance passed to Brep_with_voids.ENTITY, each settable and readable on its own.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSBrep_with_voids extends Brep_with_voids.ENTITY {

    public CLSBrep_with_voids( EntityInstance e) {
        super( e);
    }

    
    private String name;

    /** The name attribute value. */
    public void setName( String name) {
        this.name = name;
    }

    /** @see #setName(String) */
    public String getName() {
        return name;
    }

    
    private Closed_shell outer;

    /** The outer attribute value. */
    public void setOuter( Closed_shell outer) {
        this.outer = outer;
    }

    /** @see #setOuter(Closed_shell) */
    public Closed_shell getOuter() {
        return outer;
    }

    
    /**
     * The set object is kept by reference, so shells added to it later are visible through
     * getVoids; null and an empty set are stored as given.
     */
    private SetOriented_closed_shell voids;

    /** The voids attribute value. */
    public void setVoids( SetOriented_closed_shell voids) {
        this.voids = voids;
    }

    /** @see #setVoids(SetOriented_closed_shell) */
    public SetOriented_closed_shell getVoids() {
        return voids;
    }
}
