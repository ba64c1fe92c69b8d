/*
 * Declares the entity that connects a Represented_definition to the Representation used for it.
 * Each of the two slots has an Attribute that casts the entity to this interface and forwards to
 * the typed getter or setter. DOMAIN holds these two attributes with the CLS class and a null
 * third argument, and the nested ENTITY base returns that DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Property_definition_representation extends EntityInstance {
  /**
   * The definition slot is typed Represented_definition, so set casts the incoming value to that
   * type; a value of another type fails with ClassCastException, and null passes through.
   */
  static final Attribute definition_ATT = new Attribute() {
    public Class slotClass() {
      return Represented_definition.class;
    }

    public Class getOwnerClass() {
      return Property_definition_representation.class;
    }

    public String getName() {
      return "Definition";
    }

    public Object get(EntityInstance entity) {
      return ((Property_definition_representation) entity).getDefinition();
    }

    public void set(EntityInstance entity, Object value) {
      ((Property_definition_representation) entity).setDefinition((Represented_definition) value);
    }
  };

  /**
   * get returns whatever getUsed_representation yields, typed only as Object, so callers cast it
   * back to Representation.
   */
  static final Attribute used_representation_ATT = new Attribute() {
    public Class slotClass() {
      return Representation.class;
    }

    public Class getOwnerClass() {
      return Property_definition_representation.class;
    }

    public String getName() {
      return "Used_representation";
    }

    public Object get(EntityInstance entity) {
      return ((Property_definition_representation) entity).getUsed_representation();
    }

    public void set(EntityInstance entity, Object value) {
      ((Property_definition_representation) entity).setUsed_representation((Representation) value);
    }
  };

  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Property_definition_representation.class, CLSProperty_definition_representation.class, null, new Attribute[] {
    definition_ATT,
    used_representation_ATT,
  }, null);

  void setDefinition(Represented_definition newDefinition);

  Represented_definition getDefinition();

  void setUsed_representation(Representation newUsed_representation);

  Representation getUsed_representation();

  abstract static class ENTITY extends EntityInstanceImpl implements Property_definition_representation {
    ENTITY(EntityInstance my) {
      super(my);
    }

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
  }
}
