package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EntityDomain interface definition for:
 * PresentedItemWith_Association.
 */
public interface Presented_item_with_association extends Presented_item {
  /** The attribute named Items. */
  Attribute items_ATT =
      new Attribute() {
        // Unchecked cast; only Presented_item_with_association instances are accepted.
        @Override
        public Object get(EntityInstance object) {
          return ((Presented_item_with_association)object).getItems();
        }

        // The slot type is SetAssociated_item, not the SetPresented_item_select used by
        // Presented_item_association.
        @Override
        public void set(EntityInstance object, Object value) {
          ((Presented_item_with_association)object)
              .setItems((SetAssociated_item)value);
        }
        @Override
        public Class getOwnerClass() {
          return Presented_item_with_association.class;
        }
        @Override
        public Class slotClass() {
          return SetAssociated_item.class;
        }
        @Override
        public String getName() {
          return "Items";
        }
      };
  /** The local attribute domain. */
  StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
          Presented_item_with_association.class,
          CLSPresented_item_with_association.class,
          PARTPresented_item_with_association.class,
          new Attribute[] { Presented_item_with_association.items_ATT },
          null);

  /**
   * Set the instance's value of the Items attribute.
   * @param items the new value of the attribute.
   */
  void setItems(SetAssociated_item items);

  /**
   * Get the instance's value of the Items attribute.
   * @return value of the attribute.
   */
  SetAssociated_item getItems();

  /**
   * Reports only the local domain, holding Items alone.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Presented_item_with_association {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
    /**
     * Package-private constructor limits subclasses to this package.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  }
}
