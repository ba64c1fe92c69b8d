package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EntityDomain interface definition for:
 * PresentedItemAssociation.
 */
public interface Presented_item_association extends Presented_item {
  /** The attribute named Items. */
  Attribute items_ATT =
      new Attribute() {
        // Unchecked cast; only Presented_item_association instances are accepted.
        @Override
        public Object get(EntityInstance object) {
          return ((Presented_item_association)object).getItems();
        }

        // Value must be a SetPresented_item_select or null; the set is replaced whole.
        @Override
        public void set(EntityInstance object, Object value) {
          ((Presented_item_association)object)
              .setItems((SetPresented_item_select)value);
        }
        @Override
        public Class getOwnerClass() {
          return Presented_item_association.class;
        }
        // Differs from Presented_item_with_association, whose Items slot is SetAssociated_item,
        // despite the same attribute name.
        @Override
        public Class slotClass() {
          return SetPresented_item_select.class;
        }
        @Override
        public String getName() {
          return "Items";
        }
      };
  /** The local attribute domain. */
  StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
          Presented_item_association.class,
          CLSPresented_item_association.class,
          PARTPresented_item_association.class,
          new Attribute[] { Presented_item_association.items_ATT },
          null);

  /**
   * Set the instance's value of the Items attribute.
   * @param items the new value of the attribute.
   */
  void setItems(SetPresented_item_select items);

  /**
   * Get the instance's value of the Items attribute.
   * @return value of the attribute.
   */
  SetPresented_item_select getItems();

  /**
   * Reports only the local domain, holding Items alone.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Presented_item_association {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  }
}
