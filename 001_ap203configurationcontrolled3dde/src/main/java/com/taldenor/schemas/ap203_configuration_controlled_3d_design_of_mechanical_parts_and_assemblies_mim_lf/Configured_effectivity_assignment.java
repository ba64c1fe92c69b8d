/*
 * Narrows Effectivity_assignment with a single Items slot holding a
 * SetConfigured_effectivity_item. The slot is reachable through setItems/getItems or through
 * items_ATT, whose get and set cast their arguments and delegate to those methods. items_ATT is
 * the only entry in DOMAIN, which the nested ENTITY class returns from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configured_effectivity_assignment extends Effectivity_assignment 
{


  void setItems(SetConfigured_effectivity_item value);

	SetConfigured_effectivity_item getItems();

  /**
   * The slot class is the set type itself, not its element type, so code reading slotClass sees
   * SetConfigured_effectivity_item.
   */
  static final Attribute items_ATT = new Attribute() {

      public Class slotClass() {
          return SetConfigured_effectivity_item.class;
      }

      public Class getOwnerClass() {
          return Configured_effectivity_assignment.class;
      }

      public String getName() {
          return "Items";
      }

      public Object get(EntityInstance object) {
          return ((Configured_effectivity_assignment)object).getItems();
      }

      // The value is cast to SetConfigured_effectivity_item before setItems runs, so any other
      // type, including another set type, fails with ClassCastException and leaves the slot
      // unchanged.
      public void set(EntityInstance object, Object value) {
          ((Configured_effectivity_assignment)object).setItems(
                  (SetConfigured_effectivity_item)value);
      }
  };


  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Configured_effectivity_assignment.class, CLSConfigured_effectivity_assignment.class,
        PARTConfigured_effectivity_assignment.class,
        new Attribute[]{
                                items_ATT,                        },
        null);

  abstract class ENTITY extends EntityInstanceImpl implements Configured_effectivity_assignment 
  {

    ENTITY(com.taldenor.stdev.EntityInstance incomming) {
        super(incomming);
    }

    public EntityDomain getLocalDomain() {
        return DOMAIN;
    }

}
}
