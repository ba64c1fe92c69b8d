/*
 * Adds one attribute, Items, a set of person-and-organization items, to the
 * Person_and_organization_assignment entity. items_ATT reads and writes that attribute generically
 * by casting an EntityInstance and calling getItems or setItems. DOMAIN lists items_ATT as its
 * only local attribute, and ENTITY is the abstract base that links an instance to that DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Subtype of Person_and_organization_assignment
 * Items : SET OF Plant_spatial_configuration_person_and_organization_item<br/>
*/
public interface Plant_spatial_configuration_person_and_organization_assignment extends Person_and_organization_assignment {
  /**
   * Standard Domain Attribute
  */
  static final Attribute items_ATT
  = new Attribute() {

    // The slot type is the set wrapper class, not the single item select type, because the
    // attribute holds the whole set.
    public Class slotClass() {
      return SetPlant_spatial_configuration_person_and_organization_item.class;
    }

    public Class getOwnerClass() {
      return Plant_spatial_configuration_person_and_organization_assignment.class;
    }

    @Override
    public String getName() { return "Items";}

    // Casts the target to this interface before reading. Any other EntityInstance raises
    // ClassCastException.
    public Object
    get(EntityInstance target) {
      return ((Plant_spatial_configuration_person_and_organization_assignment) target).getItems();
    }

    // A target of another type, or an item that is not the set wrapper, raises ClassCastException.
    // A null item passes the cast and reaches setItems as null.
    public void
    set(EntityInstance target,
        Object item) {
      ((Plant_spatial_configuration_person_and_organization_assignment) target).setItems((SetPlant_spatial_configuration_person_and_organization_item) item);
    }
  };

  /**
   * Binds the interface, its CLS and PART classes and the one-element attribute array. The
   * trailing argument is null here.
   */
  static final StaticEntityDomain
  DOMAIN = new StaticEntityDomain(
     Plant_spatial_configuration_person_and_organization_assignment.class,
     CLSPlant_spatial_configuration_person_and_organization_assignment.class,
     PARTPlant_spatial_configuration_person_and_organization_assignment.class,
     new Attribute[] {
       items_ATT},
     null);

  /**
   * Standard Get/Set pair for Items
  */
  void setItems(SetPlant_spatial_configuration_person_and_organization_item items);

  SetPlant_spatial_configuration_person_and_organization_item getItems();

  /**
   * Template Implementation of GeneratedImplementationClass
  */
  abstract class ENTITY
    extends EntityInstanceImpl
    implements Plant_spatial_configuration_person_and_organization_assignment {
    /**
     * Returns this interface's DOMAIN rather than the supertype's.
     */
    @Override
    public EntityDomain getLocalDomain() { return DOMAIN; }

    /**
     * Package-private, so only classes in this package can extend ENTITY. The id is passed
     * straight to EntityInstanceImpl.
     */
    ENTITY(EntityInstance id) {
      super(id);
    }
  }
}
