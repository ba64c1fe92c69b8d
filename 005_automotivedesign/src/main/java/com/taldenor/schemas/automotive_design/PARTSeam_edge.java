/*
 * Presents a seam_edge entity: name, edge_start, edge_end, edge_element and orientation are
 * forwarded to a wrapped Oriented_edge, while pcurve_reference is kept in a field of this class.
 * The two groups of attributes are stored in different objects, so only setting pcurve_reference
 * changes state held here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** Implementation of seam_edge
 */
public class PARTSeam_edge extends Seam_edge.ENTITY {

    private final Oriented_edge theOriented_edge;
    /**
     * Null until setPcurve_reference runs; the setter stores any value, null included, and nothing
     * checks it against the edge's vertices or element.
     */
    private Pcurve valPcurve_reference;

    public PARTSeam_edge(EntityInstance staad0,
            Oriented_edge toriented_edge) {
        super (staad0);
        theOriented_edge = toriented_edge;
    }
    public void setName(String par0) {
        theOriented_edge.setName(par0);
    }

    public String getName() {
        return theOriented_edge.getName();
    }

    public void setEdge_start(Vertex par0) {
        theOriented_edge.setEdge_start(par0);
    }

    public Vertex getEdge_start() {
        return theOriented_edge.getEdge_start();
    }

    public void setEdge_end(Vertex par0) {
        theOriented_edge.setEdge_end(par0);
    }

    public Vertex getEdge_end() {
        return theOriented_edge.getEdge_end();
    }

    public void setEdge_element(Edge par0) {
        theOriented_edge.setEdge_element(par0);
    }

    public Edge getEdge_element() {
        return theOriented_edge.getEdge_element();
    }

    public void setOrientation(ExpBoolean par0) {
        theOriented_edge.setOrientation(par0);
    }

    public ExpBoolean getOrientation() {
        return theOriented_edge.getOrientation();
    }

    public void setPcurve_reference(Pcurve par0) {
        valPcurve_reference = par0;
    }

    public Pcurve getPcurve_reference() {
        return valPcurve_reference;}
}
