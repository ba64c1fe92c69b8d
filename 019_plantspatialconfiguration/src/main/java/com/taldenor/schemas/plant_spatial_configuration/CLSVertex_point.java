/*
 * Concrete entity class holding a name and the vertex geometry point in two separate fields; each
 * has its own setter and getter, and neither must be set before the other.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_point extends Vertex_point.ENTITY {
    private String valName;
    private Point valVertex_geometry;

    public CLSVertex_point(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setVertex_geometry(Point value) {
        valVertex_geometry = value;
    }

    public Point getVertex_geometry() {
        return valVertex_geometry;
    }
}
