/*
 * Backs an Oriented_path entity with a Path part, forwarding the name and the ordered edge list to
 * it. The list therefore lives in the part and is shared with any other holder of that part.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_path extends Oriented_path.ENTITY {
    private final Path thePath;

    public PARTOriented_path(EntityInstance instance, Path partPath) {
        super(instance);
        thePath = partPath;
    }

    public void setName(String value) {
        thePath.setName(value);
    }

    public String getName() {
        return thePath.getName();
    }

    public void setEdge_list(ListOriented_edge value) {
        thePath.setEdge_list(value);
    }

    public ListOriented_edge getEdge_list() {
        return thePath.getEdge_list();
    }
}
