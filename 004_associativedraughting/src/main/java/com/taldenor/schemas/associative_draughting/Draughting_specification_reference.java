/*
 * Declares Draughting_specification_reference, a Document_reference that adds specified_items, a
 * SetSpecified_item. specified_items_ATT gives generic code read and write access by casting the
 * EntityInstance and delegating to the accessors. DOMAIN bundles the interface with its CLS and
 * PART classes and that one attribute, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public interface Draughting_specification_reference extends com.taldenor.schemas.associative_draughting.Document_reference {

  public abstract void setSpecified_items( com.taldenor.schemas.associative_draughting.SetSpecified_item x );
  public abstract com.taldenor.schemas.associative_draughting.SetSpecified_item getSpecified_items();

  /**
   * Both get and set cast, so an instance of another entity type or a value that is not a
   * SetSpecified_item throws ClassCastException.
   */
  com.taldenor.stdev.Attribute specified_items_ATT = new com.taldenor.stdev.Attribute()
    {
      public Class slotClass() {
        return com.taldenor.schemas.associative_draughting.SetSpecified_item.class;
      }

      public Class getOwnerClass() {
        return com.taldenor.schemas.associative_draughting.Draughting_specification_reference.class;
      }

      public String getName() {
        return "Specified_items";
      }

      public Object get( EntityInstance ei ) {
        return ((com.taldenor.schemas.associative_draughting.Draughting_specification_reference)ei).getSpecified_items();
      }

      public void set( EntityInstance ei, Object value ) {
        ((com.taldenor.schemas.associative_draughting.Draughting_specification_reference)ei).setSpecified_items((com.taldenor.schemas.associative_draughting.SetSpecified_item)value );
      }
    };

  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.associative_draughting.Draughting_specification_reference.class,
    com.taldenor.schemas.associative_draughting.CLSDraughting_specification_reference.class,
    com.taldenor.schemas.associative_draughting.PARTDraughting_specification_reference.class,
    new com.taldenor.stdev.Attribute[] {com.taldenor.schemas.associative_draughting.Draughting_specification_reference.specified_items_ATT},
    null );

  /**
   * Left abstract since it defines neither getSpecified_items nor setSpecified_items; concrete
   * subclasses in this package supply them and pass the owner to this constructor.
   */
  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Draughting_specification_reference {

    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return com.taldenor.schemas.associative_draughting.Draughting_specification_reference.DOMAIN;
    }

    ENTITY( EntityInstance owner ) {
      super( owner );
    }
  }
}
