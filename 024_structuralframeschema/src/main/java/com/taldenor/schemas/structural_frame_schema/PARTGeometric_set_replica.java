/*
 * Presents an entity instance as a geometric set replica: name and elements are forwarded to the
 * Geometric_set object, while the parent set and transformation operator are stored here, each
 * null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("nls")
public class PARTGeometric_set_replica extends Geometric_set_replica.ENTITY
{
  private final  Geometric_set theGeometric_set;
   /**
    * The parent set is a separate Geometric_set from the supertype object; setParent_set does not
    * change what getElements returns, which still comes from the supertype object.
    */
   private Geometric_set  valParent_set;
   private Cartesian_transformation_operator  valTransformation;


  public PARTGeometric_set_replica ( EntityInstance id, Geometric_set supertype) {
     super(id);
     theGeometric_set = supertype;
    }


  public void setName (String val) {
     theGeometric_set.setName (val);
    }
  public String getName () {
     return theGeometric_set.getName ();
    }


  public void setElements (SetGeometric_set_select val) {
     theGeometric_set.setElements (val);
    }
  public SetGeometric_set_select getElements () {
     return theGeometric_set.getElements ();
    }


  public void setParent_set (Geometric_set val) {
      valParent_set = val;
    }
  public Geometric_set getParent_set () {
     return valParent_set;
    }


  public void setTransformation (Cartesian_transformation_operator val) {
      valTransformation = val;
    }
  public Cartesian_transformation_operator getTransformation () {
     return valTransformation;
    }


}
