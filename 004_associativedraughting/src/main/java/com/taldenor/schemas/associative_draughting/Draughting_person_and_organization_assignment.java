/*
 * Declares the Draughting_person_and_organization_assignment entity, a
 * Person_and_organization_assignment that adds one attribute, assigned_items, holding a
 * SetDraughting_organization_item. Code can call the accessor pair directly or go through
 * assigned_items_ATT, which casts and delegates to them. DOMAIN ties the interface, its CLS and
 * PART classes and that attribute together, and ENTITY, the abstract base for implementations,
 * returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public interface Draughting_person_and_organization_assignment extends com.taldenor.schemas.associative_draughting.Person_and_organization_assignment {

  public abstract void setAssigned_items( com.taldenor.schemas.associative_draughting.SetDraughting_organization_item x );
  public abstract com.taldenor.schemas.associative_draughting.SetDraughting_organization_item getAssigned_items();

  /**
   * Reflective handle on assigned_items; get and set cast their arguments, so an instance of
   * another entity type or a value of another class fails with ClassCastException.
   */
  com.taldenor.stdev.Attribute assigned_items_ATT = new com.taldenor.stdev.Attribute()
    {
      public Class slotClass() {
        return com.taldenor.schemas.associative_draughting.SetDraughting_organization_item.class;
      }

      public Class getOwnerClass() {
        return com.taldenor.schemas.associative_draughting.Draughting_person_and_organization_assignment.class;
      }

      public String getName() {
        return "Assigned_items";
      }

      public Object get( EntityInstance ei ) {
        return ((com.taldenor.schemas.associative_draughting.Draughting_person_and_organization_assignment)ei).getAssigned_items();
      }

      public void set( EntityInstance ei, Object value ) {
        ((com.taldenor.schemas.associative_draughting.Draughting_person_and_organization_assignment)ei).setAssigned_items((com.taldenor.schemas.associative_draughting.SetDraughting_organization_item)value );
      }
    };

  /**
   * Must stay below assigned_items_ATT: interface fields initialize in textual order, so if this
   * were placed above it the array would hold null.
   */
  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.associative_draughting.Draughting_person_and_organization_assignment.class,
    com.taldenor.schemas.associative_draughting.CLSDraughting_person_and_organization_assignment.class,
    com.taldenor.schemas.associative_draughting.PARTDraughting_person_and_organization_assignment.class,
    new com.taldenor.stdev.Attribute[] {com.taldenor.schemas.associative_draughting.Draughting_person_and_organization_assignment.assigned_items_ATT},
    null );

  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Draughting_person_and_organization_assignment {

    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return com.taldenor.schemas.associative_draughting.Draughting_person_and_organization_assignment.DOMAIN;
    }

    /**
     * Package-private, so only classes in this package can extend ENTITY; the owner passes
     * straight to EntityInstanceImpl.
     */
    ENTITY( EntityInstance owner ) {
      super( owner );
    }
  }
}
