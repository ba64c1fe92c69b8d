/*
 * Concrete Vertex_point entity holding a name and a Point geometry in private fields; the
 * constructor only passes the base instance up, so both read as null until their setters run, and
 * no setter checks its argument.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Implementation class for Vertex_point
 */
public class CLSVertex_point extends Vertex_point.ENTITY {
    private java.lang.String valName;
    private Point valVertex_geometry;

    public CLSVertex_point(EntityInstance base) {
        super(base);
    }

    public void setName(java.lang.String val) {
        this.valName = val;
    }

    public java.lang.String getName() {
        return this.valName;
    }
    public void setVertex_geometry(Point val) {
        this.valVertex_geometry = val;
    }

    public Point getVertex_geometry() {
        return this.valVertex_geometry;
    }
}
