/*
 * Holds a name and an outer Closed_shell for the manifold_solid_brep entity in plain fields that
 * stay null until their setters run.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *  Entity: manifold_solid_brep
 */
public class CLSManifold_solid_brep extends Manifold_solid_brep.ENTITY {
    private String valName;
    private Closed_shell valOuter;

    /**
     * Passes the instance to the parent entity class and assigns no field itself.
     */
    public CLSManifold_solid_brep( EntityInstance instance ) { super( instance ); }


    public void setName( String valName ) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setOuter( Closed_shell valOuter ) {
        this.valOuter = valOuter;
    }

    /** The external boundary of the solid as shell.
     */
    public Closed_shell getOuter() {
        return this.valOuter;
    }
}
