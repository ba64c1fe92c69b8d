/*
 * Adds one attribute, Items, a set of person items, to the Person_assignment entity. items_ATT
 * gives untyped access by casting to this interface and calling getItems or setItems. DOMAIN
 * registers that single attribute, and ENTITY supplies the DOMAIN to its concrete subclasses.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Subtype of Person_assignment
 * Items : SET OF Plant_spatial_configuration_person_item<br/>
*/
public interface Plant_spatial_configuration_person_assignment extends Person_assignment {
  /**
   * Standard Domain Attribute
  */
  static final Attribute items_ATT
  = new Attribute() {

    // The slot type is the set wrapper SetPlant_spatial_configuration_person_item, because Items
    // holds a whole set.
    public Class slotClass() {
      return SetPlant_spatial_configuration_person_item.class;
    }

    public Class getOwnerClass() {
      return Plant_spatial_configuration_person_assignment.class;
    }

    @Override
    public String getName() { return "Items";}

    public Object
    get(EntityInstance target) {
      // A target that does not implement this interface raises ClassCastException.
      return ((Plant_spatial_configuration_person_assignment) target).getItems();
    }

    // A mistyped target or item raises ClassCastException. A null item is passed through to
    // setItems unchanged.
    public void
    set(EntityInstance target,
        Object item) {
      ((Plant_spatial_configuration_person_assignment) target).setItems((SetPlant_spatial_configuration_person_item) item);
    }
  };

  /**
   * items_ATT is the only attribute listed; the last constructor argument is null.
   */
  static final StaticEntityDomain
  DOMAIN = new StaticEntityDomain(
     Plant_spatial_configuration_person_assignment.class,
     CLSPlant_spatial_configuration_person_assignment.class,
     PARTPlant_spatial_configuration_person_assignment.class,
     new Attribute[] {
       items_ATT},
     null);

  /**
   * Standard Get/Set pair for Items
  */
  void setItems(SetPlant_spatial_configuration_person_item items);

  SetPlant_spatial_configuration_person_item getItems();

  /**
   * Template Implementation of GeneratedImplementationClass
  */
  abstract class ENTITY
    extends EntityInstanceImpl
    implements Plant_spatial_configuration_person_assignment {
    /**
     * Reports this subtype's DOMAIN, not Person_assignment's.
     */
    @Override
    public EntityDomain getLocalDomain() { return DOMAIN; }

    /**
     * Package-private constructor, so only this package can subclass ENTITY.
     */
    ENTITY(EntityInstance id) {
      super(id);
    }
  }
}
