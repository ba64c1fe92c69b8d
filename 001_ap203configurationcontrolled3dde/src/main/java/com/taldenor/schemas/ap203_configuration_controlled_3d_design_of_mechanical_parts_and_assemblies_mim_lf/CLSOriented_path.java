/*
 * Holds the name, edge list, underlying path and orientation of an Oriented_path in private
 * fields. Each has an overridden setter that replaces it and a getter that hands it back
 * unchanged, and the fields do not depend on each other.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_path extends Oriented_path.ENTITY {

    private String valName;
    /**
     * Keeps the ListOriented_edge reference itself, so later edits to that list are visible
     * through getEdge_list, and the field is null until it is set.
     */
    private ListOriented_edge valEdge_list;
    private Path valPath_element;
    private ExpBoolean valOrientation;

    public CLSOriented_path(EntityInstance instance) {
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
    public void setEdge_list(ListOriented_edge value) {
        valEdge_list = value;
    }

    @Override
    public ListOriented_edge getEdge_list() {
        return valEdge_list;
    }

    @Override
    public void setPath_element(Path value) {
        valPath_element = value;
    }

    @Override
    public Path getPath_element() {
        return valPath_element;
    }

    @Override
    public void setOrientation(ExpBoolean value) {
        valOrientation = value;
    }

    @Override
    public ExpBoolean getOrientation() {
        return valOrientation;
    }
}
