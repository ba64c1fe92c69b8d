/*
 * Declares a concentrated member load, a Load_member that adds a Point where the load acts and an
 * Applied_load value. ENTITY pins any implementing instance to DOMAIN. The two Attribute constants
 * let generic code get or set either slot by casting to Load_member_concentrated and calling its
 * accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Load_member_concentrated extends Load_member  {
  // Attribute (1 of *2*)

  void setLoad_position (final Point the_load_position) ;
  Point getLoad_position () ;

  // Attribute (2 of *2*)

  void setLoad_value (final Applied_load the_load_value) ;
  Applied_load getLoad_value () ;

  public abstract static class ENTITY extends EntityInstanceImpl implements Load_member_concentrated {
    public EntityDomain getLocalDomain () {
      return DOMAIN ;
    }

    ENTITY(EntityInstance it) {super (it);}
  }

  static public final Attribute load_position_ATT = new Attribute() {
      public Class slotClass() { return Point.class; }
      public Class getOwnerClass() { return Load_member_concentrated.class;}
      public String getName() { return "Load_position"; }
      public Object get (final EntityInstance ent) {
        return ((Load_member_concentrated)ent).getLoad_position();
      }
      public void set (final EntityInstance ent, Object atVal) {
        ((Load_member_concentrated)ent).setLoad_position((Point)atVal);
      }
    }
  ;

  /**
   * This Load_value slot holds a general Applied_load. The Load_value slots of the two
   * surface-uniform types hold Applied_load_static_pressure instead, so getOwnerClass and
   * slotClass are what separate attributes that share this name.
   */
  static public final Attribute load_value_ATT = new Attribute() {
      public Class slotClass() { return Applied_load.class; }
      public Class getOwnerClass() { return Load_member_concentrated.class;}
      public String getName() { return "Load_value"; }
      public Object get (final EntityInstance ent) {
        return ((Load_member_concentrated)ent).getLoad_value();
      }
      public void set (final EntityInstance ent, Object atVal) {
        ((Load_member_concentrated)ent).setLoad_value((Applied_load)atVal);
      }
    }
  ;

  /**
   * The array lists only the two constants declared in this interface, with Load_position at index
   * 0 and Load_value at index 1.
   */
  static public final StaticEntityDomain DOMAIN
  = new StaticEntityDomain (Load_member_concentrated.class,
                            CLSLoad_member_concentrated.class,
                            PARTLoad_member_concentrated.class,
                            new Attribute[] {load_position_ATT, load_value_ATT}, null);
}

;
