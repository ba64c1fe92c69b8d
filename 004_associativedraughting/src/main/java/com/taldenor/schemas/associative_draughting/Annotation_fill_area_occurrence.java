/*
 * Adds one Point-typed slot, Fill_style_target, to Annotation_occurrence. It is reached through
 * the typed accessor pair or through fill_style_target_ATT, which DOMAIN lists alone. ENTITY gives
 * implementations that DOMAIN and leaves both accessors to them.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_fill_area_occurrence extends Annotation_occurrence {
  /**
   * slotClass reports Point, the same type set casts to. A value of any other type throws
   * ClassCastException in set, while null passes the cast and reaches setFill_style_target.
   */
  public static Attribute fill_style_target_ATT =
    new Attribute     () {
      public Class   slotClass   () { return Point.class; }
      public Class   getOwnerClass  () { return Annotation_fill_area_occurrence.class; }
      public String    getName (){ return "Fill_style_target";}
      public Object   get      (EntityInstance owner)        
            {   return ((Annotation_fill_area_occurrence) owner).getFill_style_target ();   }
      public void     set      (EntityInstance owner, Object value) 
      {     ((Annotation_fill_area_occurrence) owner).setFill_style_target ((Point)value);     }
    };
  public void               setFill_style_target       (Point value);
  public Point               getFill_style_target       ();
  /**
   * Only the local Fill_style_target slot is listed here; anything inherited from
   * Annotation_occurrence stays with that type's own DOMAIN.
   */
  public static StaticEntityDomain DOMAIN = 
      new  StaticEntityDomain( Annotation_fill_area_occurrence.class,
                               CLSAnnotation_fill_area_occurrence.class,
                               PARTAnnotation_fill_area_occurrence.class,
                                new Attribute[] {
                                      fill_style_target_ATT },
                               null);
 /**
  * Abstract base; a concrete subclass must implement setFill_style_target and
  * getFill_style_target, plus whatever the parent interfaces require.
  */
 public abstract static class ENTITY 
    extends com.taldenor.stdev.EntityInstanceImpl
    implements Annotation_fill_area_occurrence {
      public com.taldenor.stdev.EntityDomain getLocalDomain (){ return Annotation_fill_area_occurrence.DOMAIN;}
      ENTITY (com.taldenor.stdev.EntityInstance owner) { super (owner); }
  };
}
