/*
 * Holds a planar extent's name and two double sizes in private fields behind overridden accessors,
 * with the EntityInstance passed only to the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPlanar_extent extends Planar_extent.ENTITY {

    private String valName;
    /**
     * Both sizes are primitives and start at 0.0 rather than null. Any double is stored unchanged,
     * including negative values or NaN; for example, setSize_in_y(0.0) leaves getSize_in_y at 0.0.
     */
    private double valSize_in_x;
    private double valSize_in_y;

    public CLSPlanar_extent(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setSize_in_x(double value) {
        valSize_in_x = value;
    }

    @Override
    public double getSize_in_x() {
        return valSize_in_x;
    }

    @Override
    public void setSize_in_y(double value) {
        valSize_in_y = value;
    }

    @Override
    public double getSize_in_y() {
        return valSize_in_y;
    }
}
