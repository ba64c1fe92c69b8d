/*
 * Keeps the ListIfcorientededge reference of one Ifcedgeloop entity: the setter replaces it, the
 * getter returns it, and it reads null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcedgeloop
  extends Ifcedgeloop.ENTITY
{
  private ListIfcorientededge valEdgelist;
  
  public CLSIfcedgeloop(EntityInstance instance)
  {
    super(instance);
  }
  
  public void setEdgelist(ListIfcorientededge edgelist)
  {
    valEdgelist = edgelist;
  }
  
  public ListIfcorientededge getEdgelist()
  {
    return valEdgelist;
  }
}
