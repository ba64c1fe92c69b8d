/*
 * Narrows Effectivity_context_assignment with one Items slot holding a
 * SetConfigured_effectivity_context_item. The slot is reachable through the typed
 * setItems/getItems pair or through items_ATT, which casts untyped values and delegates to that
 * pair. DOMAIN lists items_ATT as its sole attribute, and the nested ENTITY class returns that
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configured_effectivity_context_assignment extends Effectivity_context_assignment 
{


  void setItems(SetConfigured_effectivity_context_item value);

	SetConfigured_effectivity_context_item getItems();

  /**
   * Configured_effectivity_assignment uses the same key "Items", so getOwnerClass and slotClass
   * are what set this attribute apart from that one.
   */
  static final Attribute items_ATT = new Attribute() {

      public Class slotClass() {
          return SetConfigured_effectivity_context_item.class;
      }

      public Class getOwnerClass() {
          return Configured_effectivity_context_assignment.class;
      }

      public String getName() {
          return "Items";
      }

      public Object get(EntityInstance object) {
          return ((Configured_effectivity_context_assignment)object).getItems();
      }

      // A value typed as the other Items set, SetConfigured_effectivity_item, fails this cast with
      // ClassCastException; null is passed through to setItems.
      public void set(EntityInstance object, Object value) {
          ((Configured_effectivity_context_assignment)object).setItems(
                  (SetConfigured_effectivity_context_item)value);
      }
  };


  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Configured_effectivity_context_assignment.class, CLSConfigured_effectivity_context_assignment.class,
        PARTConfigured_effectivity_context_assignment.class,
        new Attribute[]{
                                items_ATT,                        },
        null);

  /**
   * getLocalDomain returns this interface's DOMAIN, so an instance reports items_ATT rather than
   * the parent assignment's attributes as its local ones.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Configured_effectivity_context_assignment 
  {

    ENTITY(com.taldenor.stdev.EntityInstance incomming) {
        super(incomming);
    }

    public EntityDomain getLocalDomain() {
        return DOMAIN;
    }

}
}
