/*
 * Declares a Property_definition_representation subtype with one attribute, dependent_environment,
 * holding a Data_environment. The dependent_environment_ATT object reads and writes the attribute
 * by casting the owner and calling the typed accessors. DOMAIN lists it as the only local
 * attribute, and the abstract ENTITY base reports DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Material_property_representation extends Property_definition_representation {

  /**
   * The name string is "Dependent_environment", and the slot class it reports is Data_environment.
   */
  Attribute dependent_environment_ATT = new Attribute() {
    public Class slotClass() {
      return Data_environment.class;
    }

    public Class getOwnerClass() {
      return Material_property_representation.class;
    }

    public String getName() {
      return "Dependent_environment";
    }

    public Object get(EntityInstance owner) {
      return ((Material_property_representation) owner).getDependent_environment();
    }

    // The owner and the value are both cast, so a wrong type for either throws ClassCastException.
    // A null value reaches setDependent_environment unchanged.
    public void set(EntityInstance owner, Object value) {
      ((Material_property_representation) owner).setDependent_environment((Data_environment) value);
    }
  };

  /**
   * The one-element array makes dependent_environment_ATT the only attribute defined at this
   * level.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Material_property_representation.class, CLSMaterial_property_representation.class, PARTMaterial_property_representation.class, new Attribute[] {dependent_environment_ATT}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Material_property_representation {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Material_property_representation.DOMAIN;
    }
  }

  void setDependent_environment(Data_environment value);

  Data_environment getDependent_environment();
}
