/*
 * Holds a Point_style entity's name, marker, marker size and marker colour in private fields, each
 * written by an overridden setter and read back unchanged by its getter, over the EntityInstance
 * given to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity type Point_style definition.
 * <p>
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class CLSPoint_style extends Point_style.ENTITY {

    private String name;
    // marker and marker_size are select types, so whichever alternative was set comes back as that
    // same object, and this class does not inspect which one it is.
    private Marker_select marker;
    private Size_select marker_size;
    private Colour marker_colour;


    public CLSPoint_style(EntityInstance iInstance) {
        super(iInstance);
    }

    @Override
    public void setName(String aName) {
        name = aName;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setMarker(Marker_select aMarker) {
        marker = aMarker;
    }

    @Override
    public Marker_select getMarker() {
        return marker;
    }

    @Override
    public void setMarker_size(Size_select aMarker_size) {
        marker_size = aMarker_size;
    }

    @Override
    public Size_select getMarker_size() {
        return marker_size;
    }

    @Override
    public void setMarker_colour(Colour aMarker_colour) {
        marker_colour = aMarker_colour;
    }

    @Override
    public Colour getMarker_colour() {
        return marker_colour;
    }
}
