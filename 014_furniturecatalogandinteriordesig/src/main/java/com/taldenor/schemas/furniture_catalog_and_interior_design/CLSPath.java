/*
 * Holds a name and a list of oriented edges for a path entity next to the EntityInstance passed to
 * the superclass. Setters store the list reference without copying it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * PathEntity
 */
public  class CLSPath extends Path.ENTITY 
{
   private String valName;
   private ListOriented_edge valEdge_list;

   public CLSPath (EntityInstance instance){super(instance);}
   public void setName (String val) {valName= val; }
   public String getName () { return valName; }
   public void setEdge_list (ListOriented_edge val) {valEdge_list= val; }
   public ListOriented_edge getEdge_list () { return valEdge_list; }
}
