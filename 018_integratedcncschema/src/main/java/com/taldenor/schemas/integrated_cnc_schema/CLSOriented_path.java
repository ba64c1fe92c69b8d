/*
 * Holds the name, an ordered ListOriented_edge, a Path element and an ExpBoolean orientation for
 * one oriented path entity. The setters store references directly and the getters return them,
 * with no check that the edge list matches the path element.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_path extends Oriented_path.ENTITY {
    private String valName;
    private ListOriented_edge valEdge_list;
    private Path valPath_element;
    private ExpBoolean valOrientation;

    public CLSOriented_path(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }

    /**
     * Keeps the given list reference and also accepts null, in which case getEdge_list returns
     * null.
     */
    public void setEdge_list(ListOriented_edge valEdge_list) {
        this.valEdge_list = valEdge_list;
    }

    public ListOriented_edge getEdge_list() {
        return valEdge_list;
    }

    public void setPath_element(Path valPath_element) {
        this.valPath_element = valPath_element;
    }

    public Path getPath_element() {
        return valPath_element;
    }

    public void setOrientation(ExpBoolean valOrientation) {
        this.valOrientation = valOrientation;
    }

    public ExpBoolean getOrientation() {
        return valOrientation;
    }
}
