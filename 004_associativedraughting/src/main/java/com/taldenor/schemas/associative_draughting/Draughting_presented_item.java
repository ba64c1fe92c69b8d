/*
 * Declares the Draughting_presented_item entity, a Presented_item whose one added attribute,
 * items, holds a SetDraughting_presented_item_select. items_ATT exposes that attribute generically
 * by casting the instance and delegating to getItems and setItems. DOMAIN groups the interface,
 * its CLS and PART classes and items_ATT, and ENTITY's getLocalDomain hands back DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public interface Draughting_presented_item extends com.taldenor.schemas.associative_draughting.Presented_item {

  public abstract void setItems( com.taldenor.schemas.associative_draughting.SetDraughting_presented_item_select x );
  public abstract com.taldenor.schemas.associative_draughting.SetDraughting_presented_item_select getItems();

  /**
   * The name "Items" matches the accessor suffix; get on an EntityInstance that is not a
   * Draughting_presented_item throws ClassCastException rather than returning null.
   */
  com.taldenor.stdev.Attribute items_ATT = new com.taldenor.stdev.Attribute()
    {
      public Class slotClass() {
        return com.taldenor.schemas.associative_draughting.SetDraughting_presented_item_select.class;
      }

      public Class getOwnerClass() {
        return com.taldenor.schemas.associative_draughting.Draughting_presented_item.class;
      }

      public String getName() {
        return "Items";
      }

      public Object get( EntityInstance ei ) {
        return ((com.taldenor.schemas.associative_draughting.Draughting_presented_item)ei).getItems();
      }

      public void set( EntityInstance ei, Object value ) {
        ((com.taldenor.schemas.associative_draughting.Draughting_presented_item)ei).setItems((com.taldenor.schemas.associative_draughting.SetDraughting_presented_item_select)value );
      }
    };

  /**
   * items_ATT is declared above so that it is already set when this array is built, since
   * interface fields initialize top to bottom.
   */
  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.associative_draughting.Draughting_presented_item.class,
    com.taldenor.schemas.associative_draughting.CLSDraughting_presented_item.class,
    com.taldenor.schemas.associative_draughting.PARTDraughting_presented_item.class,
    new com.taldenor.stdev.Attribute[] {com.taldenor.schemas.associative_draughting.Draughting_presented_item.items_ATT},
    null );

  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Draughting_presented_item {

    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return com.taldenor.schemas.associative_draughting.Draughting_presented_item.DOMAIN;
    }

    ENTITY( EntityInstance owner ) {
      super( owner );
    }
  }
}
