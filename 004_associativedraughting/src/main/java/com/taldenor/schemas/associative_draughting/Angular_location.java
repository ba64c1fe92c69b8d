/*
 * Adds one slot, Angle_selection, to Dimensional_location. The slot holds an Angle_relator, so its
 * value is EQUAL, LARGE, SMALL or null. The slot is reachable through the typed accessor pair and
 * through angle_selection_ATT, and that attribute is the only entry in DOMAIN. ENTITY links
 * implementations to that DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Angular_location extends Dimensional_location {
  /**
   * get forwards to getAngle_selection. set casts the value to Angle_relator first, so passing the
   * constant's name as a String, such as "LARGE", throws ClassCastException; the caller must pass
   * the Angle_relator.LARGE object itself.
   */
  public static Attribute angle_selection_ATT =
    new Attribute     () {
      public Class   slotClass   () { return Angle_relator.class; }
      public Class   getOwnerClass  () { return Angular_location.class; }
      public String    getName (){ return "Angle_selection";}
      public Object   get      (EntityInstance owner)        
            {   return ((Angular_location) owner).getAngle_selection ();   }
      public void     set      (EntityInstance owner, Object value) 
      {     ((Angular_location) owner).setAngle_selection ((Angle_relator)value);     }
    };
  public void               setAngle_selection       (Angle_relator value);
  public Angle_relator               getAngle_selection       ();
  /**
   * DOMAIN lists only angle_selection_ATT, the one slot declared here; slots inherited from
   * Dimensional_location are not repeated in it.
   */
  public static StaticEntityDomain DOMAIN = 
      new  StaticEntityDomain( Angular_location.class,
                               CLSAngular_location.class,
                               PARTAngular_location.class,
                                new Attribute[] {
                                      angle_selection_ATT },
                               null);
 public abstract static class ENTITY 
    extends com.taldenor.stdev.EntityInstanceImpl
    implements Angular_location {
      public com.taldenor.stdev.EntityDomain getLocalDomain (){ return Angular_location.DOMAIN;}
      ENTITY (com.taldenor.stdev.EntityInstance owner) { super (owner); }
  };
}
