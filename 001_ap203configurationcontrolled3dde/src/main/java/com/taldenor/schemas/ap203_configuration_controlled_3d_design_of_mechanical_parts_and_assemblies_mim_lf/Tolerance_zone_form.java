/*
 * Declares an entity type with one String attribute, Name, which can be reached through the typed
 * getName and setName pair or through the generic name_ATT descriptor that forwards to that pair.
 * DOMAIN lists name_ATT as the type's attribute, and ENTITY ties any concrete implementation to
 * DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("deprecation")
public interface Tolerance_zone_form extends EntityInstance {
  /** Attribute definition for Name attribute */
  final static Attribute name_ATT = new Attribute() {
      public Class slotClass() {
        return String.class;
      }
      public Class getOwnerClass() { return Tolerance_zone_form.class; }
      public String getName() { return "Name"; }
      public Object get(EntityInstance ent) {
          return ((Tolerance_zone_form)ent).getName();
      }
      // The cast accepts only null or a String; any other value throws ClassCastException before
      // setName runs.
      public void set(EntityInstance ent, Object val) {
        ((Tolerance_zone_form)ent).setName((String)val);
      }
  };
  /** setter for Name */
  void setName(String name);
  /** getter for Name */
  String getName();

  final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Tolerance_zone_form.class, CLSTolerance_zone_form.class, null,
      new Attribute[] {Tolerance_zone_form.name_ATT}, null);

  public abstract static class ENTITY extends EntityInstanceImpl implements Tolerance_zone_form {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance ent) {
          super(ent);
      }
  }

}
