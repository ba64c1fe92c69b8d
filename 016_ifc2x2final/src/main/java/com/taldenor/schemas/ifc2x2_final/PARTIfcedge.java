/*
 * Holds the start and end vertices of an edge in two fields and keeps the topological
 * representation item given at construction.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * IfcEdge
 * <p>An edge bounded by a start and an end vertex.</p>
 *
 */
public class PARTIfcedge extends Ifcedge.ENTITY
{
private final Ifctopologicalrepresentationitem theIfctopologicalrepresentationitem;
/**
 * Both vertices are null until set; the two setters are independent, so either may be set first or
 * left unset.
 */
private Ifcvertex valEdgestart;
private Ifcvertex valEdgeend;
public PARTIfcedge ( EntityInstance entityRef, Ifctopologicalrepresentationitem _ifctopologicalrepresentationitem )
{
super(entityRef);
theIfctopologicalrepresentationitem = _ifctopologicalrepresentationitem;
}
public void setEdgestart ( Ifcvertex val )
{
valEdgestart = val;
}

public Ifcvertex getEdgestart ( )
{
return valEdgestart;
}

public void setEdgeend ( Ifcvertex val )
{
valEdgeend = val;
}

public Ifcvertex getEdgeend ( )
{
return valEdgeend;
}
}
