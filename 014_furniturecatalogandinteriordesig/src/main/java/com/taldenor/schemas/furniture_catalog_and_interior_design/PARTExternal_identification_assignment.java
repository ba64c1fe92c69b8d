/*
 * Combines forwarded and locally stored attributes. The assigned id and role go to the
 * identification assignment part supplied at construction, while the source is kept in a field of
 * this object. So only the source lives here, and a fresh object reports null for it until
 * setSource runs.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTExternal_identification_assignment extends External_identification_assignment.ENTITY {

    private final Identification_assignment theIdentification_assignment;
    /**
     * Not final and not set by the constructor, so it stays null until setSource is called; each
     * call replaces the previous value.
     */
    private External_source valSource;

    public PARTExternal_identification_assignment ( EntityInstance $instance, Identification_assignment p0) {
        super( $instance );
        theIdentification_assignment = p0;
    }

//IDENTIFICATION_ASSIGNMENT
    public void setAssigned_id ( java.lang.String  p0 ) {
        theIdentification_assignment.setAssigned_id( p0 );
    }

    public java.lang.String getAssigned_id () {
        return theIdentification_assignment.getAssigned_id();
    }

    public void setRole (  com.taldenor.schemas.furniture_catalog_and_interior_design.Identification_role  p0 ) {
        theIdentification_assignment.setRole( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.Identification_role getRole () {
        return theIdentification_assignment.getRole();
    }

    public void setSource (  com.taldenor.schemas.furniture_catalog_and_interior_design.External_source  p0 ) {
        valSource = p0;
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.External_source getSource () {
        return valSource;
    }

}
