/*
 * Stores a name and an Axis2_placement for a Conic entity in private fields read and written
 * through plain accessors; the constructor forwards its EntityInstance to the superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConic
    extends Conic.ENTITY {

    private String _name;
    private com.taldenor.schemas.cast_parts_schema.Axis2_placement _position;

    public CLSConic ( EntityInstance it) {
        super(it);
    }

    public void setName ( String name ) {
        _name = name;
    }

    public String getName () {
        return _name;
    }

    /**
     * The Axis2_placement is kept by reference, null included.
     */
    public void setPosition ( com.taldenor.schemas.cast_parts_schema.Axis2_placement position ) {
        _position = position;
    }

    public com.taldenor.schemas.cast_parts_schema.Axis2_placement getPosition () {
        return _position;
    }

}
