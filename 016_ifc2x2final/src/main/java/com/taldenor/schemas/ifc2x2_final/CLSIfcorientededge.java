/*
 * Holds two vertex references, an edge reference and an ExpBoolean orientation for one oriented
 * edge entity, each in a private field with a setter and getter, after passing the EntityInstance
 * to the nested ENTITY superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSIfcorientededge extends Ifcorientededge.ENTITY {

    
    public CLSIfcorientededge(EntityInstance instance) {
        super(instance);
    }

    /**
     * Start and end vertices are stored as given and are not derived from the edge element or the
     * orientation, so keeping them consistent is left to the caller.
     */
    private Ifcvertex valEdgestart;
    public void setEdgestart(Ifcvertex valEdgestart) {
        this.valEdgestart = valEdgestart;
    }

    public Ifcvertex getEdgestart() {
        return valEdgestart;
    }
    private Ifcvertex valEdgeend;
    public void setEdgeend(Ifcvertex valEdgeend) {
        this.valEdgeend = valEdgeend;
    }

    public Ifcvertex getEdgeend() {
        return valEdgeend;
    }
    private Ifcedge valEdgeelement;
    public void setEdgeelement(Ifcedge valEdgeelement) {
        this.valEdgeelement = valEdgeelement;
    }

    public Ifcedge getEdgeelement() {
        return valEdgeelement;
    }
    private ExpBoolean valOrientation;
    public void setOrientation(ExpBoolean valOrientation) {
        this.valOrientation = valOrientation;
    }

    public ExpBoolean getOrientation() {
        return valOrientation;
    }
}
