/*
 * Describes a 2D area bounded by a polygon. The name is forwarded to the Primitive_2d part, and
 * the bounding point list is stored here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPolygonal_area extends Polygonal_area.ENTITY {

    private final Primitive_2d thePrimitive_2d;
    private ListCartesian_point valBounds;

    public PARTPolygonal_area(EntityInstance instance, Primitive_2d thePrimitive_2d) {
        super(instance);
        this.thePrimitive_2d = thePrimitive_2d;
    }

    public void setName(String name) {
        thePrimitive_2d.setName(name);
    }

    public String getName() {
        return thePrimitive_2d.getName();
    }

    /**
     * Null until set. The list is stored as given and returned as that same reference.
     */
    public void setBounds(ListCartesian_point bounds) {
        this.valBounds = (bounds);
    }

    public ListCartesian_point getBounds() {
        return (this.valBounds);
    }

}
