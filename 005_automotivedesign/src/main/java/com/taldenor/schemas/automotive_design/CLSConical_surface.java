package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Conical_surface_ENTITY definition. 
 */

public class CLSConical_surface extends Conical_surface.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Conical_surface_ENTITY.name 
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
     * Implement Upwards Inheritance for definition Conical_surface_ENTITY.position 
     */
    private Axis2_placement_3d position;

    public void setPosition(
        Axis2_placement_3d val)
    {
        position = val;
    }

    public Axis2_placement_3d getPosition()
    {
        return (position);
    }

    /** 
     * Implement Upwards Inheritance for definition Conical_surface_ENTITY.radius 
     */
    private double radius;

    public void setRadius(
        double val)
    {
        // The radius is stored unchecked, so negative values, NaN and infinity are all accepted.
        radius = val;
    }

    public double getRadius()
    {
        return (radius);
    }

    /** 
     * Implement Upwards Inheritance for definition Conical_surface_ENTITY.semi_angle 
     */
    private double semi_angle;

    public void setSemi_angle(
        double val)
    {
        // The angle is stored as a raw double with no unit conversion or range check.
        semi_angle = val;
    }

    public double getSemi_angle()
    {
        // Both double fields default to 0.0 rather than null until they are set, so an unset value
        // cannot be told from zero.
        return (semi_angle);
    }

    /** 
     * Constructor for CLSConical_surface 
     */
    public CLSConical_surface(EntityInstance base)
    {
        // Object fields start as null; the doubles start at 0.0.
        super(base);
    }
}
