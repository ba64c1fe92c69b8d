/*
 * Splits an oriented path's attributes between two places. The name and the edge list are
 * forwarded to the wrapped Path. The path element and the orientation are held in local fields
 * that start as null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_path extends Oriented_path.ENTITY {

    private final Path thePath;
    /**
     * This field is independent of thePath. For example, after construction with path P,
     * getPath_element() returns null, not P, until setPath_element is called.
     */
    private Path valPath_element;
    private ExpBoolean valOrientation;

    public PARTOriented_path(EntityInstance instance, Path path) {
        super(instance);
        thePath = path;
    }

    @Override
    public void setName(String value) {
        thePath.setName(value);
    }

    @Override
    public String getName() {
        return thePath.getName();
    }

    @Override
    public void setEdge_list(ListOriented_edge value) {
        // The edge list lives on the wrapped Path, so any list set here is the one that Path
        // returns as well.
        thePath.setEdge_list(value);
    }

    @Override
    public ListOriented_edge getEdge_list() {
        return thePath.getEdge_list();
    }

    @Override
    public void setPath_element(Path value) {
        valPath_element = value;
    }

    @Override
    public Path getPath_element() {
        return valPath_element;
    }

    /**
     * Orientation is stored only here and is never forwarded to thePath.
     */
    @Override
    public void setOrientation(ExpBoolean value) {
        valOrientation = value;
    }

    @Override
    public ExpBoolean getOrientation() {
        return valOrientation;
    }
}
