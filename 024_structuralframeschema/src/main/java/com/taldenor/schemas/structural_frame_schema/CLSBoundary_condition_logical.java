/*
 * Holds the attribute values of one entity in plain private fields: a name, a description and six
 * Logical flags, three for displacement along x, y and z and three for rotation about those axes.
 * Each value is written by its setter and read back by its getter, with no checks and no
 * conversion, and the calls can come in any order. The EntityInstance passed at construction goes
 * only to the superclass; nothing in this class reads it again.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSBoundary_condition_logical extends Boundary_condition_logical.ENTITY {

    private String valBoundary_condition_name;
    private String valBoundary_condition_description;
    /**
     * Each of the six Logical fields is null until its setter is called, so reading a flag before
     * it is set gives null rather than any Logical value.
     */
    private Logical valBc_x_displacement_free;
    private Logical valBc_y_displacement_free;
    private Logical valBc_z_displacement_free;
    private Logical valBc_x_rotation_free;
    private Logical valBc_y_rotation_free;
    private Logical valBc_z_rotation_free;

    public CLSBoundary_condition_logical ( EntityInstance it) {
        super(it);
    }

    public void setBoundary_condition_name ( String val ) {
        valBoundary_condition_name = val;
    }
    public String getBoundary_condition_name ( ) {
        return valBoundary_condition_name;
    }

    public void setBoundary_condition_description ( String val ) {
        valBoundary_condition_description = val;
    }
    public String getBoundary_condition_description ( ) {
        return valBoundary_condition_description;
    }

    public void setBc_x_displacement_free ( Logical val ) {
        valBc_x_displacement_free = val;
    }
    public Logical getBc_x_displacement_free ( ) {
        return valBc_x_displacement_free;
    }

    public void setBc_y_displacement_free ( Logical val ) {
        valBc_y_displacement_free = val;
    }
    public Logical getBc_y_displacement_free ( ) {
        return valBc_y_displacement_free;
    }

    public void setBc_z_displacement_free ( Logical val ) {
        valBc_z_displacement_free = val;
    }
    public Logical getBc_z_displacement_free ( ) {
        return valBc_z_displacement_free;
    }

    public void setBc_x_rotation_free ( Logical val ) {
        valBc_x_rotation_free = val;
    }
    public Logical getBc_x_rotation_free ( ) {
        return valBc_x_rotation_free;
    }

    public void setBc_y_rotation_free ( Logical val ) {
        valBc_y_rotation_free = val;
    }
    public Logical getBc_y_rotation_free ( ) {
        return valBc_y_rotation_free;
    }

    public void setBc_z_rotation_free ( Logical val ) {
        valBc_z_rotation_free = val;
    }
    public Logical getBc_z_rotation_free ( ) {
        return valBc_z_rotation_free;
    }

}
