/*
 * Declares the entity holding a name, a description and a Characterized_definition. Each slot is
 * also exposed as an Attribute whose get and set cast the entity to this interface and forward to
 * the typed accessor. DOMAIN lists these three attributes with the CLS class and a null third
 * argument, and ENTITY implementations report that DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Property_definition extends EntityInstance {
  /**
   * Inside this anonymous class, getName() is the Attribute's own method and returns the label
   * Name. The entity's getName is reached only through the cast in get, so the two same-named
   * methods must not be confused when editing.
   */
  static final Attribute name_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Property_definition.class;
    }

    public String getName() {
      return "Name";
    }

    public Object get(EntityInstance entity) {
      return ((Property_definition) entity).getName();
    }

    public void set(EntityInstance entity, Object value) {
      ((Property_definition) entity).setName((String) value);
    }
  };

  static final Attribute description_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Property_definition.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance entity) {
      return ((Property_definition) entity).getDescription();
    }

    public void set(EntityInstance entity, Object value) {
      ((Property_definition) entity).setDescription((String) value);
    }
  };

  /**
   * Typed as Characterized_definition, so set casts to that type and passes null straight through
   * to setDefinition.
   */
  static final Attribute definition_ATT = new Attribute() {
    public Class slotClass() {
      return Characterized_definition.class;
    }

    public Class getOwnerClass() {
      return Property_definition.class;
    }

    public String getName() {
      return "Definition";
    }

    public Object get(EntityInstance entity) {
      return ((Property_definition) entity).getDefinition();
    }

    public void set(EntityInstance entity, Object value) {
      ((Property_definition) entity).setDefinition((Characterized_definition) value);
    }
  };

  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Property_definition.class, CLSProperty_definition.class, null, new Attribute[] {
    name_ATT,
    description_ATT,
    definition_ATT,
  }, null);

  void setName(String newName);

  String getName();

  void setDescription(String newDescription);

  String getDescription();

  void setDefinition(Characterized_definition newDefinition);

  Characterized_definition getDefinition();

  /**
   * The constructor forwards its argument to EntityInstanceImpl unchanged, and getLocalDomain
   * returns this interface's DOMAIN.
   */
  abstract static class ENTITY extends EntityInstanceImpl implements Property_definition {
    ENTITY(EntityInstance my) {
      super(my);
    }

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
  }
}
