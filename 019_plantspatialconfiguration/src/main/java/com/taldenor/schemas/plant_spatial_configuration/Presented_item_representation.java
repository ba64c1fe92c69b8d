package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EntityDomain interface definition for:
 * PresentedItemRepresentation.
 */
public interface Presented_item_representation extends EntityInstance {
  /** The attribute named Presentation. */
  Attribute presentation_ATT =
      new Attribute() {
        // Unchecked cast; a wrong owner type throws ClassCastException.
        @Override
        public Object get(EntityInstance object) {
          return ((Presented_item_representation)object).getPresentation();
        }

        // Value must be a Presentation_representation_select or null.
        @Override
        public void set(EntityInstance object, Object value) {
          ((Presented_item_representation)object)
              .setPresentation
              ((Presentation_representation_select)value);
        }
        @Override
        public Class getOwnerClass() {
          return Presented_item_representation.class;
        }
        @Override
        public Class slotClass() {
          return Presentation_representation_select.class;
        }
        @Override
        public String getName() {
          return "Presentation";
        }
      };
  /** The attribute named Item. */
  Attribute item_ATT =
      new Attribute() {
        // Returns the referenced Presented_item, which may be any Presented_item subtype.
        @Override
        public Object get(EntityInstance object) {
          return ((Presented_item_representation)object).getItem();
        }

        // Value must be a Presented_item or null; other types fail the cast.
        @Override
        public void set(EntityInstance object, Object value) {
          ((Presented_item_representation)object)
              .setItem((Presented_item)value);
        }
        @Override
        public Class getOwnerClass() {
          return Presented_item_representation.class;
        }
        @Override
        public Class slotClass() {
          return Presented_item.class;
        }
        @Override
        public String getName() {
          return "Item";
        }
      };
  /** The local attribute domain. */
  StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
          Presented_item_representation.class,
          CLSPresented_item_representation.class,
          null,
          new Attribute[] { Presented_item_representation.presentation_ATT,
                            Presented_item_representation.item_ATT },
          null);

  /**
   * Set the instance's value of the Presentation attribute.
   * @param presentation the new value of the attribute.
   */
  void setPresentation(Presentation_representation_select presentation);

  /**
   * Get the instance's value of the Presentation attribute.
   * @return value of the attribute.
   */
  Presentation_representation_select getPresentation();

  /**
   * Set the instance's value of the Item attribute.
   * @param item the new value of the attribute.
   */
  void setItem(Presented_item item);

  /**
   * Get the instance's value of the Item attribute.
   * @return value of the attribute.
   */
  Presented_item getItem();

  /**
   * Local domain lists Presentation then Item, in the order of DOMAIN's attribute array.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Presented_item_representation {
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
