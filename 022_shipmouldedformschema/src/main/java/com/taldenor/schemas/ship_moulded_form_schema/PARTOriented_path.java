/*
 * Exposes an Oriented_path entity that forwards name and edge_list to its Path supertype part. It
 * keeps path_element and orientation locally. getEdge_list returns the part's list as stored, with
 * no reordering by orientation.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Oriented_path joined from its supertype parts: Path.
 */
public class PARTOriented_path extends Oriented_path.ENTITY {

    /**
     * Source of name and edge_list. It differs from valPath_element, which only records an
     * attribute.
     */
    private final Path thePath;
    /**
     * Null until set. Changing it does not alter what getEdge_list returns.
     */
    private Path valPath_element;
    /**
     * Held as given. The edge list is not reversed or filtered according to it.
     */
    private ExpBoolean valOrientation;

    public PARTOriented_path(EntityInstance instance, Path part0) {
        super(instance);
        thePath = part0;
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

    @Override
    public void setOrientation(ExpBoolean value) {
        valOrientation = value;
    }

    @Override
    public ExpBoolean getOrientation() {
        return valOrientation;
    }
}
