/*
 * Presents a Plane entity whose inherited surface attributes are served by a separate
 * Elementary_surface object. The constructor binds the EntityInstance to the superclass and keeps
 * that object, and the name and position accessors forward to it, so this class stores no
 * attribute values itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Plane.ENTITY {
    /**
     * Final and set once by the constructor; every accessor below reads or writes through it.
     */
    private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Elementary_surface theElementary_surface;

    public PARTPlane(EntityInstance instance, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Elementary_surface theElementary_surface) {
        super(instance);
        this.theElementary_surface = theElementary_surface;
    }

    public void setName(String s) {
        this.theElementary_surface.setName(s);
    }

    public String getName() {
        return this.theElementary_surface.getName();
    }

    public void setPosition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Axis2_placement_3d axis2_placement_3d) {
        this.theElementary_surface.setPosition(axis2_placement_3d);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Axis2_placement_3d getPosition() {
        return this.theElementary_surface.getPosition();
    }
}
