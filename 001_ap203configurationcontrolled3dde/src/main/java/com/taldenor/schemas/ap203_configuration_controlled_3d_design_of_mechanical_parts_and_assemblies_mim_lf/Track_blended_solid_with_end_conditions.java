/*
 * Declares an entity type that extends Track_blended_solid with one attribute, End_conditions,
 * held as a ListBlend_end_condition_select. The attribute can be read and written through the
 * typed accessors or through end_conditions_ATT, which casts and forwards to them. DOMAIN lists
 * that single descriptor, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("deprecation")
public interface Track_blended_solid_with_end_conditions extends Track_blended_solid {
  /** Attribute definition for End_conditions attribute */
  final static Attribute end_conditions_ATT = new Attribute() {
      // The slot type is the list type itself, not the type of its elements.
      public Class slotClass() {
        return ListBlend_end_condition_select.class;
      }
      public Class getOwnerClass() { return Track_blended_solid_with_end_conditions.class; }
      public String getName() { return "End_conditions"; }
      public Object get(EntityInstance ent) {
          return ((Track_blended_solid_with_end_conditions)ent).getEnd_conditions();
      }
      // The whole list object reaches the setter as one value. A val of any type other than
      // ListBlend_end_condition_select, except null, throws ClassCastException.
      public void set(EntityInstance ent, Object val) {
        ((Track_blended_solid_with_end_conditions)ent).setEnd_conditions((ListBlend_end_condition_select)val);
      }
  };
  /** setter for End_conditions */
  void setEnd_conditions(ListBlend_end_condition_select end_conditions);
  /** getter for End_conditions */
  ListBlend_end_condition_select getEnd_conditions();

  final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Track_blended_solid_with_end_conditions.class,
      CLSTrack_blended_solid_with_end_conditions.class, PARTTrack_blended_solid_with_end_conditions.
      class, new Attribute[] {Track_blended_solid_with_end_conditions.end_conditions_ATT}, null);

  public abstract static class ENTITY extends EntityInstanceImpl implements Track_blended_solid_with_end_conditions {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance ent) {
          super(ent);
      }
  }

}
