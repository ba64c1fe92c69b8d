/*
 * Declares the entity type that holds a description string, a Product_definition_relationship and
 * a Product_definition. Each slot is also exposed as a reflective Attribute whose get and set cast
 * the entity to this interface and forward to the typed accessor. DOMAIN gathers the three
 * attributes in declaration order, and the nested ENTITY base class returns DOMAIN from
 * getLocalDomain, so implementations inherit that link.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_substitute extends EntityInstance {
  /**
   * Reflective handle for the description slot. get and set cast the entity to this interface, so
   * passing any other EntityInstance fails with ClassCastException, and a non-String value fails
   * the cast in set.
   */
  static final Attribute description_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Product_definition_substitute.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance entity) {
      return ((Product_definition_substitute) entity).getDescription();
    }

    public void set(EntityInstance entity, Object value) {
      ((Product_definition_substitute) entity).setDescription((String) value);
    }
  };

  /**
   * Typed as Product_definition_relationship; a null value passes the cast and reaches
   * setContext_relationship as null.
   */
  static final Attribute context_relationship_ATT = new Attribute() {
    public Class slotClass() {
      return Product_definition_relationship.class;
    }

    public Class getOwnerClass() {
      return Product_definition_substitute.class;
    }

    public String getName() {
      return "Context_relationship";
    }

    public Object get(EntityInstance entity) {
      return ((Product_definition_substitute) entity).getContext_relationship();
    }

    public void set(EntityInstance entity, Object value) {
      ((Product_definition_substitute) entity).setContext_relationship((Product_definition_relationship) value);
    }
  };

  static final Attribute substitute_definition_ATT = new Attribute() {
    public Class slotClass() {
      return Product_definition.class;
    }

    public Class getOwnerClass() {
      return Product_definition_substitute.class;
    }

    public String getName() {
      return "Substitute_definition";
    }

    public Object get(EntityInstance entity) {
      return ((Product_definition_substitute) entity).getSubstitute_definition();
    }

    public void set(EntityInstance entity, Object value) {
      ((Product_definition_substitute) entity).setSubstitute_definition((Product_definition) value);
    }
  };

  /**
   * The third argument is null here, where some domains in this package pass a PART class; the
   * attributes are listed in their declaration order.
   */
  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_substitute.class, CLSProduct_definition_substitute.class, null, new Attribute[] {
    description_ATT,
    context_relationship_ATT,
    substitute_definition_ATT,
  }, null);

  void setDescription(String newDescription);

  String getDescription();

  void setContext_relationship(Product_definition_relationship newContext_relationship);

  Product_definition_relationship getContext_relationship();

  void setSubstitute_definition(Product_definition newSubstitute_definition);

  Product_definition getSubstitute_definition();

  /**
   * Abstract base for implementations. The constructor passes its EntityInstance argument straight
   * to EntityInstanceImpl, and getLocalDomain returns this interface's DOMAIN.
   */
  abstract static class ENTITY extends EntityInstanceImpl implements Product_definition_substitute {
    ENTITY(EntityInstance my) {
      super(my);
    }

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
  }
}
