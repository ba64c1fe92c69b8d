/*
 * Holds a name, an Axis2_placement_3d, and two double values, radius and semi_angle, for a
 * Conical_surface entity, each behind a setter and getter. The constructor passes its
 * EntityInstance to the Conical_surface.ENTITY superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConical_surface
    extends Conical_surface.ENTITY {

    private String _name;
    private com.taldenor.schemas.cast_parts_schema.Axis2_placement_3d _position;
    /**
     * Being a primitive double, this field reads as 0.0 until setRadius is called, so an unset
     * radius cannot be told apart from one set to 0.0.
     */
    private double _radius;
    private double _semi_angle;

    public CLSConical_surface ( EntityInstance it) {
        super(it);
    }

    public void setName ( String name ) {
        _name = name;
    }

    public String getName () {
        return _name;
    }

    public void setPosition ( com.taldenor.schemas.cast_parts_schema.Axis2_placement_3d position ) {
        _position = position;
    }

    public com.taldenor.schemas.cast_parts_schema.Axis2_placement_3d getPosition () {
        return _position;
    }

    /**
     * Any double is stored as given, including negative values and NaN; no range is checked here.
     */
    public void setRadius ( double radius ) {
        _radius = radius;
    }

    public double getRadius () {
        return _radius;
    }

    public void setSemi_angle ( double semi_angle ) {
        _semi_angle = semi_angle;
    }

    public double getSemi_angle () {
        return _semi_angle;
    }

}
