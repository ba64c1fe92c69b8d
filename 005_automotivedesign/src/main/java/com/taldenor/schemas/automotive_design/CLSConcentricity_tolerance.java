/*
 * Carries the five values of a concentricity tolerance entity: name, description, magnitude, the
 * toleranced shape aspect and the datum system. Each is a private field with a setter that
 * overwrites it and a getter that returns it. The last setter call wins, and an unset field reads
 * as null. The constructor only passes the EntityInstance on to the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Concentricity_tolerance_ENTITY definition. 
 */

public class CLSConcentricity_tolerance extends Concentricity_tolerance.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Concentricity_tolerance_ENTITY.name 
     */
    private String name;

    public void setName(
        String val)
    {
        name = val;
    }

    public String getName()
    {
        return (name);
    }

    /** 
     * Implement Upwards Inheritance for definition Concentricity_tolerance_ENTITY.description 
     */
    private String description;

    public void setDescription(
        String val)
    {
        description = val;
    }

    public String getDescription()
    {
        return (description);
    }

    /** 
     * Implement Upwards Inheritance for definition Concentricity_tolerance_ENTITY.magnitude 
     */
    private Measure_with_unit magnitude;

    public void setMagnitude(
        Measure_with_unit val)
    {
        // The measure is kept by reference; the class reads no unit or value from it.
        magnitude = val;
    }

    public Measure_with_unit getMagnitude()
    {
        return (magnitude);
    }

    /** 
     * Implement Upwards Inheritance for definition Concentricity_tolerance_ENTITY.toleranced_shape_aspect 
     */
    private Shape_aspect toleranced_shape_aspect;

    public void setToleranced_shape_aspect(
        Shape_aspect val)
    {
        toleranced_shape_aspect = val;
    }

    public Shape_aspect getToleranced_shape_aspect()
    {
        return (toleranced_shape_aspect);
    }

    /** 
     * Implement Upwards Inheritance for definition Concentricity_tolerance_ENTITY.datum_system 
     */
    private SetDatum_reference datum_system;

    public void setDatum_system(
        SetDatum_reference val)
    {
        // Stores the datum reference set as given, with no check for null or emptiness.
        datum_system = val;
    }

    public SetDatum_reference getDatum_system()
    {
        return (datum_system);
    }

    /** 
     * Constructor for CLSConcentricity_tolerance 
     */
    public CLSConcentricity_tolerance(EntityInstance base)
    {
        super(base);
    }
}
