/*
 * Extends Action_assignment with one slot, a SetPurchase_item of items. The slot is read and
 * written either through getItems and setItems or generically through items_ATT, which casts the
 * entity to this interface. DOMAIN lists that attribute with the CLS and PART classes, and ENTITY
 * implementations return this DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Purchase_assignment extends Action_assignment {
  /**
   * The slot holds a whole SetPurchase_item. set casts the value to that type, so any other type
   * fails with ClassCastException, and null reaches setItems unchanged.
   */
  static final Attribute items_ATT = new Attribute() {
    public Class slotClass() {
      return SetPurchase_item.class;
    }

    public Class getOwnerClass() {
      return Purchase_assignment.class;
    }

    public String getName() {
      return "Items";
    }

    public Object get(EntityInstance entity) {
      return ((Purchase_assignment) entity).getItems();
    }

    public void set(EntityInstance entity, Object value) {
      ((Purchase_assignment) entity).setItems((SetPurchase_item) value);
    }
  };

  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Purchase_assignment.class, CLSPurchase_assignment.class, PARTPurchase_assignment.class, new Attribute[] {
    items_ATT,
  }, null);

  void setItems(SetPurchase_item newItems);

  SetPurchase_item getItems();

  abstract static class ENTITY extends EntityInstanceImpl implements Purchase_assignment {
    ENTITY(EntityInstance my) {
      super(my);
    }

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
  }
}
