/*
 * Holds the attribute values of one oriented-path entity as plain fields beside the EntityInstance
 * handed to the superclass constructor: a name, an edge list, the path it refers to and an
 * orientation value. Each setter stores its argument as is and each getter returns it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Oriented_pathEntity
 */
public  class CLSOriented_path extends Oriented_path.ENTITY 
{
   private String valName;
   /**
    * This edge list is a field of its own and is not read from the path element, so setting one
    * never updates the other.
    */
   private ListOriented_edge valEdge_list;
   private Path valPath_element;
   private ExpBoolean valOrientation;

   public CLSOriented_path (EntityInstance instance){super(instance);}
   public void setName (String val) {valName= val; }
   public String getName () { return valName; }
   public void setEdge_list (ListOriented_edge val) {valEdge_list= val; }
   public ListOriented_edge getEdge_list () { return valEdge_list; }
   public void setPath_element (Path val) {valPath_element= val; }
   public Path getPath_element () { return valPath_element; }
   public void setOrientation (ExpBoolean val) {valOrientation= val; }
   public ExpBoolean getOrientation () { return valOrientation; }
}
