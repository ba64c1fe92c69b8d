package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps name, description, magnitude and the toleranced aspect as plain fields, each null until
 * set.
 */
@SuppressWarnings("unused")
public class CLSLine_profile_tolerance  extends Line_profile_tolerance.ENTITY {


    /**
     * Private representation of the attribute name
     */
    private String name;

    /**
     * Private representation of the attribute description
     */
    private String description;

    /**
     * Private representation of the attribute magnitude
     */
    private Measure_with_unit magnitude;

    /**
     * Private representation of the attribute toleranced_shape_aspect
     */
    private Shape_aspect toleranced_shape_aspect;

    /**
     * CLSLine_profile_tolerance Constructor
     *
     * @param thisInstance  the underlying EntityInstance that should be used.
     *
     */
    public CLSLine_profile_tolerance(EntityInstance thisInstance) {
        // Only passes the instance up; all four fields start null.
        super(thisInstance);
    }


    /**
     * getter/setter for name
     */
    @Override
    public void setName(String name) {
         this.name = name;
    }




    @Override
    public String getName() {
         return name;
    }




    /**
     * getter/setter for description
     */
    @Override
    public void setDescription(String description) {
         this.description = description;
    }




    @Override
    public String getDescription() {
         return description;
    }




    /**
     * getter/setter for magnitude
     */
    @Override
    public void setMagnitude(Measure_with_unit magnitude) {
         // The magnitude object is stored by reference, so later edits to it show through
         // getMagnitude.
         this.magnitude = magnitude;
    }




    @Override
    public Measure_with_unit getMagnitude() {
         return magnitude;
    }




    /**
     * getter/setter for toleranced_shape_aspect
     */
    @Override
    public void setToleranced_shape_aspect(Shape_aspect toleranced_shape_aspect) {
         // Any Shape_aspect, null included, replaces the previous one without checks.
         this.toleranced_shape_aspect = toleranced_shape_aspect;
    }




    @Override
    public Shape_aspect getToleranced_shape_aspect() {
         return toleranced_shape_aspect;
    }

}
