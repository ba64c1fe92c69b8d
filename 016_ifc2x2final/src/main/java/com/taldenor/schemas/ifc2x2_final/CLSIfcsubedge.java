/*
 * Holds a start vertex, an end vertex and a parent edge reference for one entity instance, each
 * with a plain setter and getter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsubedge
        extends Ifcsubedge.ENTITY
{

    /**
     * Start and end are stored independently; nothing checks that they differ or that they lie on
     * the parent edge.
     */
    private Ifcvertex valEdgestart;
    private Ifcvertex valEdgeend;
    private Ifcedge valParentedge;

    public CLSIfcsubedge( EntityInstance entity ){
        super( entity );
    }

    public void setEdgestart( Ifcvertex val ) {
        valEdgestart = val;
    }

    public Ifcvertex getEdgestart()  {
        return valEdgestart;
    }

    public void setEdgeend( Ifcvertex val ) {
        valEdgeend = val;
    }

    public Ifcvertex getEdgeend()  {
        return valEdgeend;
    }

    public void setParentedge( Ifcedge val ) {
        valParentedge = val;
    }

    public Ifcedge getParentedge()  {
        return valParentedge;
    }
}
