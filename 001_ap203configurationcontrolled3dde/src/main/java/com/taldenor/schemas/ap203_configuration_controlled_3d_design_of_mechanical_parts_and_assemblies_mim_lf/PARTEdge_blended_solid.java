/*
 * Builds an edge blended solid entity that splits its state two ways. The name, rationale and base
 * solid are forwarded to a wrapped modified solid. The list of blended edges is held in a field of
 * this object. Code that reads the modified solid directly therefore sees the first three values
 * but not the blended edges list.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_blended_solid extends Edge_blended_solid.ENTITY {

    private final Modified_solid theModified_solid;
    /**
     * The only attribute stored locally. It is null until setBlended_edges is first called, and
     * getBlended_edges returns null before then.
     */
    private ListEdge_curve valBlended_edges;

    public PARTEdge_blended_solid(EntityInstance instance, Modified_solid modified_solid) {
        super(instance);
        theModified_solid = modified_solid;
    }

    @Override
    public void setName(String value) {
        theModified_solid.setName(value);
    }

    @Override
    public String getName() {
        return theModified_solid.getName();
    }

    /**
     * Rationale lives on the modified solid, just like the name and base solid below.
     */
    @Override
    public void setRationale(String value) {
        theModified_solid.setRationale(value);
    }

    @Override
    public String getRationale() {
        return theModified_solid.getRationale();
    }

    @Override
    public void setBase_solid(Base_solid_select value) {
        theModified_solid.setBase_solid(value);
    }

    @Override
    public Base_solid_select getBase_solid() {
        return theModified_solid.getBase_solid();
    }

    /**
     * Keeps the list reference itself and makes no copy. Changes made to the caller's list after
     * this call are visible through getBlended_edges. Passing null clears the value back to its
     * initial state.
     */
    @Override
    public void setBlended_edges(ListEdge_curve value) {
        valBlended_edges = value;
    }

    @Override
    public ListEdge_curve getBlended_edges() {
        return valBlended_edges;
    }
}
