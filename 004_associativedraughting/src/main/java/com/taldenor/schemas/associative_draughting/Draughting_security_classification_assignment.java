package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Declares Draughting_security_classification_assignment, a Security_classification_assignment
 * that adds assigned_items, a SetClassified_item. The getter and setter are the storage contract
 * for implementations; assigned_items_ATT wraps them for generic access by casting the instance
 * and value. DOMAIN records the interface, its CLS and PART classes and this one attribute, and
 * the abstract ENTITY base reports DOMAIN from getLocalDomain.
 */
public interface Draughting_security_classification_assignment extends com.taldenor.schemas.associative_draughting.Security_classification_assignment {

  public abstract void setAssigned_items( com.taldenor.schemas.associative_draughting.SetClassified_item x );
  public abstract com.taldenor.schemas.associative_draughting.SetClassified_item getAssigned_items();

  /**
   * slotClass returns SetClassified_item, the same class set casts to, so a value of any other
   * class fails with ClassCastException.
   */
  com.taldenor.stdev.Attribute assigned_items_ATT = new com.taldenor.stdev.Attribute()
    {
      public Class slotClass() {
        return com.taldenor.schemas.associative_draughting.SetClassified_item.class;
      }

      public Class getOwnerClass() {
        return com.taldenor.schemas.associative_draughting.Draughting_security_classification_assignment.class;
      }

      public String getName() {
        return "Assigned_items";
      }

      public Object get( EntityInstance ei ) {
        return ((com.taldenor.schemas.associative_draughting.Draughting_security_classification_assignment)ei).getAssigned_items();
      }

      public void set( EntityInstance ei, Object value ) {
        ((com.taldenor.schemas.associative_draughting.Draughting_security_classification_assignment)ei).setAssigned_items((com.taldenor.schemas.associative_draughting.SetClassified_item)value );
      }
    };

  /**
   * Relies on assigned_items_ATT above being initialized first; interface fields are set in
   * textual order, and reordering them would put null into this array.
   */
  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.associative_draughting.Draughting_security_classification_assignment.class,
    com.taldenor.schemas.associative_draughting.CLSDraughting_security_classification_assignment.class,
    com.taldenor.schemas.associative_draughting.PARTDraughting_security_classification_assignment.class,
    new com.taldenor.stdev.Attribute[] {com.taldenor.schemas.associative_draughting.Draughting_security_classification_assignment.assigned_items_ATT},
    null );

  /**
   * Abstract because it leaves the assigned_items accessors to concrete subclasses.
   */
  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Draughting_security_classification_assignment {

    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return com.taldenor.schemas.associative_draughting.Draughting_security_classification_assignment.DOMAIN;
    }

    ENTITY( EntityInstance owner ) {
      super( owner );
    }
  }
}
