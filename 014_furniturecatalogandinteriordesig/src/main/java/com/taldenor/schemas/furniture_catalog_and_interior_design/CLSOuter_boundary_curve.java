/*
 * Stores the name, the list of composite-curve segments and the self-intersection value of an
 * outer-boundary-curve entity beside the EntityInstance given to the superclass. Values pass
 * straight through the setter and getter pairs without checks or copying, so every field is null
 * until its setter runs.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Outer_boundary_curveEntity
 */
public  class CLSOuter_boundary_curve extends Outer_boundary_curve.ENTITY 
{
   private String valName;
   private ListComposite_curve_segment valSegments;
   private Logical valSelf_intersect;

   public CLSOuter_boundary_curve (EntityInstance instance){super(instance);}
   public void setName (String val) {valName= val; }
   public String getName () { return valName; }
   public void setSegments (ListComposite_curve_segment val) {valSegments= val; }
   public ListComposite_curve_segment getSegments () { return valSegments; }
   public void setSelf_intersect (Logical val) {valSelf_intersect= val; }
   public Logical getSelf_intersect () { return valSelf_intersect; }
}
