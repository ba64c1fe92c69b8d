/*
 * Wraps the EntityInstance given to Cartesian_point.ENTITY and keeps a name and a ListReal of
 * coordinates, each overwritten by its setter and returned as stored by its getter.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSCartesian_point extends Cartesian_point.ENTITY {

    public CLSCartesian_point( EntityInstance e) {
        super( e);
    }

    
    private String name;

    /** The name attribute value. */
    public void setName( String name) {
        this.name = name;
    }

    /** @see #setName(String) */
    public String getName() {
        return name;
    }

    
    /**
     * No check on the number of coordinates; the list reference itself is kept.
     */
    private ListReal coordinates;

    /** The coordinates attribute value. */
    public void setCoordinates( ListReal coordinates) {
        this.coordinates = coordinates;
    }

    /** @see #setCoordinates(ListReal) */
    public ListReal getCoordinates() {
        return coordinates;
    }
}
