/*
 * Describes a planar box by a name, an x size, a y size and an Axis2_placement, alongside a
 * Source_item id, an External_source and the EntityInstance passed to
 * Externally_defined_planar_box.ENTITY. The object references start null, and the two sizes start
 * at 0.0 as Java double fields do.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_planar_box extends Externally_defined_planar_box.ENTITY {

    private Source_item item_id;
    private External_source source;
    private String name;
    /**
     * No range check is made, so negative, zero or NaN sizes are stored as given; before any
     * setter call, getSize_in_x returns 0.0.
     */
    private double size_in_x;
    private double size_in_y;
    /**
     * The placement is kept as the object passed in, and is null until setPlacement is called.
     */
    private Axis2_placement placement;

    public CLSExternally_defined_planar_box(EntityInstance instance) {
        super(instance);
    }

    public void setItem_id(Source_item value) {
        this.item_id = value;
    }

    public Source_item getItem_id() {
        return item_id;
    }

    public void setSource(External_source value) {
        this.source = value;
    }

    public External_source getSource() {
        return source;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setSize_in_x(double value) {
        this.size_in_x = value;
    }

    public double getSize_in_x() {
        return size_in_x;
    }

    public void setSize_in_y(double value) {
        this.size_in_y = value;
    }

    public double getSize_in_y() {
        return size_in_y;
    }

    public void setPlacement(Axis2_placement value) {
        this.placement = value;
    }

    public Axis2_placement getPlacement() {
        return placement;
    }
}
