/*
 * Keeps the name and the geometric point of one vertex point entity behind overridden accessors.
 * The point reference is stored directly, so later changes to that Point object show through
 * getVertex_geometry.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_point extends Vertex_point.ENTITY {

    private String valName;
    private Point valVertex_geometry;

    public CLSVertex_point(EntityInstance instance) {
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
    public void setVertex_geometry(Point value) {
        valVertex_geometry = value;
    }

    @Override
    public Point getVertex_geometry() {
        return valVertex_geometry;
    }
}
