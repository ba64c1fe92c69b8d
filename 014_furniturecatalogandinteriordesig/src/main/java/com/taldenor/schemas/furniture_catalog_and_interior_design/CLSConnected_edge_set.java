/*
 * Holds a name and a set of edges for a connected edge set entity.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConnected_edge_set extends Connected_edge_set.ENTITY
{

public CLSConnected_edge_set(EntityInstance i) {
  super(i);
}

private String valName;

public void setName (String v)
{  valName = v;  }

public String getName()
{  return valName;  }

/**
 * Stored by reference and null until set; no connectivity between the edges is checked here.
 */
private SetEdge valCes_edges;

public void setCes_edges (SetEdge v)
{  valCes_edges = v;  }

public SetEdge getCes_edges()
{  return valCes_edges;  }

} /* End of CLSConnected_edge_set definition */
