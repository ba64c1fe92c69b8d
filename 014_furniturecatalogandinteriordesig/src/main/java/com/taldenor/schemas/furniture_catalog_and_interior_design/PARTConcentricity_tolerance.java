/*
 * Presents a concentricity tolerance entity that keeps no attribute values of its own: every
 * getter and setter forwards to the Geometric_tolerance_with_datum_reference object handed to the
 * constructor. The instance goes to the superclass, while the supertype object carries all the
 * data. A write through this class is therefore seen by any other holder of that same object, and
 * the reverse. The constructor does no null check, so a null supertype object only shows up as a
 * NullPointerException on the first accessor call.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTConcentricity_tolerance from the furniture_catalog_and_interior_design schema
 */
public class PARTConcentricity_tolerance extends Concentricity_tolerance.ENTITY {
    /**
     * Final, so this view stays bound to one supertype object for its whole life.
     */
    private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

    public PARTConcentricity_tolerance ( EntityInstance instance, Geometric_tolerance_with_datum_reference supertypeGeometric_tolerance_with_datum_reference ) {
        super(instance);
        theGeometric_tolerance_with_datum_reference = supertypeGeometric_tolerance_with_datum_reference;
    }

    @Override
    public void setName ( java.lang.String var ) {
        theGeometric_tolerance_with_datum_reference.setName(var);
    }

    @Override
    public java.lang.String getName (  ) {
        return theGeometric_tolerance_with_datum_reference.getName();
    }

    @Override
    public void setDescription ( java.lang.String var ) {
        theGeometric_tolerance_with_datum_reference.setDescription(var);
    }

    @Override
    public java.lang.String getDescription (  ) {
        return theGeometric_tolerance_with_datum_reference.getDescription();
    }

    @Override
    public void setMagnitude ( Measure_with_unit var ) {
        theGeometric_tolerance_with_datum_reference.setMagnitude(var);
    }

    @Override
    public Measure_with_unit getMagnitude (  ) {
        return theGeometric_tolerance_with_datum_reference.getMagnitude();
    }

    @Override
    public void setToleranced_shape_aspect ( Shape_aspect var ) {
        theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect(var);
    }

    @Override
    public Shape_aspect getToleranced_shape_aspect (  ) {
        return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
    }

    @Override
    public void setDatum_system ( SetDatum_reference var ) {
        theGeometric_tolerance_with_datum_reference.setDatum_system(var);
    }

    @Override
    public SetDatum_reference getDatum_system (  ) {
        return theGeometric_tolerance_with_datum_reference.getDatum_system();
    }
}
