/*
 * Stores a Vertex_point's name and the Point used as its geometry, both held as plain fields.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_point extends Vertex_point.ENTITY {
    private String valName;

    /**
     * Null until setVertex_geometry runs, and the setter accepts any Point, or null.
     */
    private Point valVertex_geometry;
    public CLSVertex_point (EntityInstance inst) { super(inst); }
    public void setName (String val) { valName = val; }
    public String getName () { return valName; }
    public void setVertex_geometry (Point val) { valVertex_geometry = val; }
    public Point getVertex_geometry () { return valVertex_geometry; }
}
