/*
 * Declares a distributed member load laid along a Curve, with separate Applied_load values at its
 * start and at its end. The three Attribute constants mirror the three accessor pairs, and each
 * casts the entity to Load_member_distributed_curve and delegates. DOMAIN lists them in the order
 * start, end, curve. Load_member_distributed_curve_line extends this interface without adding any
 * slots.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Load_member_distributed_curve extends Load_member_distributed  {
  // Attribute (1 of *3*)

  void setStart_load_value (final Applied_load the_start_load_value) ;
  Applied_load getStart_load_value () ;

  // Attribute (2 of *3*)

  void setEnd_load_value (final Applied_load the_end_load_value) ;
  Applied_load getEnd_load_value () ;

  // Attribute (3 of *3*)

  void setCurve_definition (final Curve the_curve_definition) ;
  Curve getCurve_definition () ;

  public abstract static class ENTITY extends EntityInstanceImpl implements Load_member_distributed_curve {
    public EntityDomain getLocalDomain () {
      return DOMAIN ;
    }

    ENTITY(EntityInstance it) {super (it);}
  }

  /**
   * start_load_value_ATT and end_load_value_ATT share the slot class Applied_load, so only getName
   * distinguishes them. Each one calls its own fixed accessor, so if a name were mismatched, that
   * slot's value would be reported under the other slot's name.
   */
  static public final Attribute start_load_value_ATT = new Attribute() {
      public Class slotClass() { return Applied_load.class; }
      public Class getOwnerClass() { return Load_member_distributed_curve.class;}
      public String getName() { return "Start_load_value"; }
      public Object get (final EntityInstance ent) {
        return ((Load_member_distributed_curve)ent).getStart_load_value();
      }
      public void set (final EntityInstance ent, Object atVal) {
        ((Load_member_distributed_curve)ent).setStart_load_value((Applied_load)atVal);
      }
    }
  ;

  static public final Attribute end_load_value_ATT = new Attribute() {
      public Class slotClass() { return Applied_load.class; }
      public Class getOwnerClass() { return Load_member_distributed_curve.class;}
      public String getName() { return "End_load_value"; }
      public Object get (final EntityInstance ent) {
        return ((Load_member_distributed_curve)ent).getEnd_load_value();
      }
      public void set (final EntityInstance ent, Object atVal) {
        ((Load_member_distributed_curve)ent).setEnd_load_value((Applied_load)atVal);
      }
    }
  ;

  /**
   * curve_definition_ATT sits at index 2 of DOMAIN's attribute array, after both load values, and
   * it is the only one of the three whose slot class is Curve.
   */
  static public final Attribute curve_definition_ATT = new Attribute() {
      public Class slotClass() { return Curve.class; }
      public Class getOwnerClass() { return Load_member_distributed_curve.class;}
      public String getName() { return "Curve_definition"; }
      public Object get (final EntityInstance ent) {
        return ((Load_member_distributed_curve)ent).getCurve_definition();
      }
      public void set (final EntityInstance ent, Object atVal) {
        ((Load_member_distributed_curve)ent).setCurve_definition((Curve)atVal);
      }
    }
  ;

  /**
   * For example, with an entity e of this type, element 1 of this array is end_load_value_ATT, so
   * its get(e) casts e and returns e.getEnd_load_value().
   */
  static public final StaticEntityDomain DOMAIN
  = new StaticEntityDomain (Load_member_distributed_curve.class,
                            CLSLoad_member_distributed_curve.class,
                            PARTLoad_member_distributed_curve.class,
                            new Attribute[] {start_load_value_ATT, end_load_value_ATT, curve_definition_ATT}, null);
}

;
