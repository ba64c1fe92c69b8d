/*
 * Presents an Oriented_path entity backed by a Path. The name and the ordered list of oriented
 * edges are read and written on that Path, which is fixed at construction and cannot be replaced
 * afterwards.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_path extends Oriented_path.ENTITY {

    private final Path thePath;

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
        thePath.setEdge_list(value);
    }

    @Override
    public ListOriented_edge getEdge_list() {
        return thePath.getEdge_list();
    }
}
