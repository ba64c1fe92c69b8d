/*
 * Declares a subtype of Action_resource_requirement that adds one attribute, Resources, a
 * SetAction_resource reachable through getResources/setResources or through the reflective
 * resources_ATT object. DOMAIN lists that attribute and, unlike the types here that extend
 * EntityInstance directly, passes a class rather than null as its third argument; ENTITY
 * subclasses report DOMAIN as their local domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Requirement_for_action_resource extends Action_resource_requirement {

  Attribute resources_ATT = new Attribute() {
    public Class slotClass() {
      return SetAction_resource.class;
    }

    public Class getOwnerClass() {
      return Requirement_for_action_resource.class;
    }

    public String getName() {
      return "Resources";
    }

    public Object get(EntityInstance owner) {
      return ((Requirement_for_action_resource) owner).getResources();
    }

    // Casting to SetAction_resource throws ClassCastException for any other kind of value; null
    // passes through to setResources.
    public void set(EntityInstance owner, Object value) {
      ((Requirement_for_action_resource) owner).setResources((SetAction_resource) value);
    }
  };

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Requirement_for_action_resource.class, CLSRequirement_for_action_resource.class, PARTRequirement_for_action_resource.class, new Attribute[] {resources_ATT}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Requirement_for_action_resource {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Requirement_for_action_resource.DOMAIN;
    }
  }

  void setResources(SetAction_resource value);

  SetAction_resource getResources();
}
