/*
 * Implements Advanced_face by forwarding every accessor to a wrapped Face_surface. Name, bounds,
 * face geometry and same_sense all live in that part, and this object keeps no attribute state of
 * its own. A write through either object is therefore seen through the other.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTAdvanced_face extends Advanced_face.ENTITY {

    /**
     * Final and assigned only by the constructor without a null check, so a null part fails with
     * NullPointerException on the first accessor call.
     */
    private final Face_surface theFace_surface;

    public PARTAdvanced_face( EntityInstance base, Face_surface part ) {
        super( base );
        theFace_surface = part;
    }

    public void setName( String value ) {
        theFace_surface.setName( value );
    }

    public String getName() {
        return theFace_surface.getName();
    }

    public void setBounds( SetFace_bound value ) {
        theFace_surface.setBounds( value );
    }

    public SetFace_bound getBounds() {
        return theFace_surface.getBounds();
    }

    public void setFace_geometry( Surface value ) {
        theFace_surface.setFace_geometry( value );
    }

    public Surface getFace_geometry() {
        return theFace_surface.getFace_geometry();
    }

    public void setSame_sense( ExpBoolean value ) {
        theFace_surface.setSame_sense( value );
    }

    public ExpBoolean getSame_sense() {
        return theFace_surface.getSame_sense();
    }

}   /* PARTAdvanced_face */
