/*
 * Declares the Draughting_person_assignment entity, a Person_assignment that adds one attribute,
 * assigned_items, of type SetDraughting_organization_item. Callers use the accessors directly,
 * while generic code goes through assigned_items_ATT, which casts the instance and delegates to
 * them. DOMAIN registers the interface with its CLS and PART classes and that single attribute,
 * and ENTITY's getLocalDomain returns DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public interface Draughting_person_assignment extends com.taldenor.schemas.associative_draughting.Person_assignment {

  public abstract void setAssigned_items( com.taldenor.schemas.associative_draughting.SetDraughting_organization_item x );
  public abstract com.taldenor.schemas.associative_draughting.SetDraughting_organization_item getAssigned_items();

  /**
   * getName returns the capitalized form that matches the accessor names; set casts value to
   * SetDraughting_organization_item, so a value of any other class throws ClassCastException.
   */
  com.taldenor.stdev.Attribute assigned_items_ATT = new com.taldenor.stdev.Attribute()
    {
      public Class slotClass() {
        return com.taldenor.schemas.associative_draughting.SetDraughting_organization_item.class;
      }

      public Class getOwnerClass() {
        return com.taldenor.schemas.associative_draughting.Draughting_person_assignment.class;
      }

      public String getName() {
        return "Assigned_items";
      }

      public Object get( EntityInstance ei ) {
        return ((com.taldenor.schemas.associative_draughting.Draughting_person_assignment)ei).getAssigned_items();
      }

      public void set( EntityInstance ei, Object value ) {
        ((com.taldenor.schemas.associative_draughting.Draughting_person_assignment)ei).setAssigned_items((com.taldenor.schemas.associative_draughting.SetDraughting_organization_item)value );
      }
    };

  /**
   * Depends on assigned_items_ATT being initialized first, which holds because interface fields
   * initialize in textual order.
   */
  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.associative_draughting.Draughting_person_assignment.class,
    com.taldenor.schemas.associative_draughting.CLSDraughting_person_assignment.class,
    com.taldenor.schemas.associative_draughting.PARTDraughting_person_assignment.class,
    new com.taldenor.stdev.Attribute[] {com.taldenor.schemas.associative_draughting.Draughting_person_assignment.assigned_items_ATT},
    null );

  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Draughting_person_assignment {

    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return com.taldenor.schemas.associative_draughting.Draughting_person_assignment.DOMAIN;
    }

    /**
     * Package-private, so subclasses of ENTITY must sit in this package.
     */
    ENTITY( EntityInstance owner ) {
      super( owner );
    }
  }
}
