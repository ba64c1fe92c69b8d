/*
 * Declares the smallest entity shape in the group: a single String slot, Name, with typed
 * accessors. One Attribute handle casts the owner and delegates to those accessors, DOMAIN holds
 * that one handle, and ENTITY returns DOMAIN to concrete entities.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_resource_type extends EntityInstance {

  static final Attribute name_ATT = new Attribute() {

    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Action_resource_type.class;
    }

    public String getName() {
      return "Name";
    }

    public Object get(EntityInstance owner) {
      return ((Action_resource_type)owner).getName();
    }

    // A value that is not a String throws ClassCastException here; null passes through to setName.
    public void set(EntityInstance owner, Object value) {
      ((Action_resource_type)owner).setName((String)value);
    }
  };

  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_resource_type.class, CLSAction_resource_type.class, null, new Attribute[] {
    name_ATT
  }, null);

  abstract class ENTITY extends EntityInstanceImpl implements Action_resource_type {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * Package-private constructor, so subclasses must live in this package.
     */
    ENTITY(EntityInstance owner) {
      super(owner);
    }

  }

  public void setName(String value);

  public String getName();

}
