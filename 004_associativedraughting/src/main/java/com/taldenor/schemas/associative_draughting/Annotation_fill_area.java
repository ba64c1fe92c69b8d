/*
 * Adds a single Boundaries slot, typed SetCurve, to Geometric_representation_item. Access goes
 * through the setBoundaries/getBoundaries pair or through boundaries_ATT, which DOMAIN lists as
 * its only attribute. ENTITY returns that DOMAIN, and its concrete subclasses supply the accessor
 * pair.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_fill_area extends Geometric_representation_item {
  /**
   * get returns the owner's SetCurve as an Object. set casts the value to SetCurve, so passing a
   * value of any other type throws ClassCastException before the setter runs.
   */
  public static Attribute boundaries_ATT =
    new Attribute     () {
      public Class   slotClass   () { return SetCurve.class; }
      public Class   getOwnerClass  () { return Annotation_fill_area.class; }
      public String    getName (){ return "Boundaries";}
      public Object   get      (EntityInstance owner)        
            {   return ((Annotation_fill_area) owner).getBoundaries ();   }
      public void     set      (EntityInstance owner, Object value) 
      {     ((Annotation_fill_area) owner).setBoundaries ((SetCurve)value);     }
    };
  public void               setBoundaries       (SetCurve value);
  public SetCurve               getBoundaries       ();
  /**
   * Built after boundaries_ATT because interface fields initialize in textual order; placed first,
   * the array would contain null.
   */
  public static StaticEntityDomain DOMAIN = 
      new  StaticEntityDomain( Annotation_fill_area.class,
                               CLSAnnotation_fill_area.class,
                               PARTAnnotation_fill_area.class,
                                new Attribute[] {
                                      boundaries_ATT },
                               null);
 public abstract static class ENTITY 
    extends com.taldenor.stdev.EntityInstanceImpl
    implements Annotation_fill_area {
      public com.taldenor.stdev.EntityDomain getLocalDomain (){ return Annotation_fill_area.DOMAIN;}
      ENTITY (com.taldenor.stdev.EntityInstance owner) { super (owner); }
  };
}
