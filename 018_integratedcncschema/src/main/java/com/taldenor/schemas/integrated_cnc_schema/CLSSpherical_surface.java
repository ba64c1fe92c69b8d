package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The SPHERICAL_SURFACE represents a SPHERE  with an explicit position and radius.
 * The Z axis is in the direction of POSITION, and referred to as the POLAR AXIS.
 * The sense of the spherical surface is that of the framework.
 * The REFERENCE_DIRECTION for the REVOLUTION_ANGLE is that direction of the POSITION object, and
 * the RIGHT_HANDED sense is about the framework POLAR_AXIS direction.
 * <p>
 * Entity Relationship Graph:
 * <img src="Spherical_surface.png"/>
*/
public class CLSSpherical_surface 
    extends  com.taldenor.schemas.integrated_cnc_schema.Spherical_surface.ENTITY  {

    /**
     * The NAME attribute identifies
     * the SPHERICAL_SURFACE and is required by
     * DRAUGHTING_ANNOTATIONs.  ...
    */


    private String valName;

    /**
     * The position of the spherical_surface.
     * This axis2_placement gives the spherical_surface
     * its sense (it is always a place). The Z axis is the POLAR_AXIS
     * (0 degrees Latitude) and the X axis  is the zero reference of the REVOLUTION_ANGLE (zero
     * Longitude). The origin of the POSTION is located at the CENTER of the SPHERE.
     * The X and Y axes are tangent to (perpendicular
     * to the POLAR_AXIS) the sphere. The direction labeled by the X axis position
     * must be perpendicular to the POLAR_AXIS.  ...
    */


    private Axis2_placement_3d valPosition;

    /**
     * The radius is the RADIUS of the SPHERICAL_SURFACE.  ...
    */


    private double valRadius;

    /**
     * The CLSSpherical_surface is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSSpherical_surface(EntityInstance root) {
        // The position starts out null and the radius starts at 0.0.
        super(root);
    }

    /**
     * Sets the name attribute.
     * @param valName The attribute will be set to corresponding value.
     * @see #getName
    */
    public void setName(String valName) {
        // Stored as given.
        this.valName = valName;
    }

    /**
     * Returns the name attribute. Type: STRING.
     * @return The attribute will get its value from this function.
     * @see #setName
    */
    public String getName() {
        // Returns null until setName has been called.
        return (this.valName);
    }

    /**
     * Sets the position attribute.
     * @param valPosition The attribute will be set to corresponding value.
     * @see #getPosition
    */
    public void setPosition(Axis2_placement_3d valPosition) {
        // Only the placement reference is stored, and its axes are not checked.
        this.valPosition = valPosition;
    }

    /**
     * Returns the position attribute. Type: Axis2_placement_3d.
     * @return The attribute will get its value from this function.
     * @see #setPosition
    */
    public Axis2_placement_3d getPosition() {
        // Returns null until a position has been set.
        return (this.valPosition);
    }

    /**
     * Sets the radius attribute.
     * @param valRadius The attribute will be set to corresponding value.
     * @see #getRadius
    */
    public void setRadius(double valRadius) {
        // Any double is accepted, including zero, negative values and NaN.
        this.valRadius = valRadius;
    }

    /**
     * Returns the radius attribute. Type: DOUBLE.
     * @return The attribute will get its value from this function.
     * @see #setRadius
    */
    public double getRadius() {
        // Returns 0.0 when the radius was never set, which looks the same as a set zero radius.
        return (this.valRadius);
    }

}
