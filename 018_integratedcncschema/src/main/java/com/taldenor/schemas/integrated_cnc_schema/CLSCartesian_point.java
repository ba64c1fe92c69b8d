/*
 * Holds a name and a list of real coordinates for one point entity over the EntityInstance passed
 * to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSCartesian_point extends Cartesian_point.ENTITY {

    private String name;
    /**
     * Any list length is accepted; nothing here checks the number of coordinates.
     */
    private ListReal coordinates;

    public CLSCartesian_point(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCoordinates(ListReal coordinates) {
        this.coordinates = coordinates;
    }

    public ListReal getCoordinates() {
        return coordinates;
    }
}
