/*
 * Declares an entity type with three attributes: Name and Description as strings, and Resource as
 * a Characterized_resource_definition. Each is exposed through a getter/setter pair and a matching
 * reflective Attribute object. Each Attribute's get and set cast the owner to Resource_property
 * and delegate to the pair, so generic code and typed code read and write through the same
 * methods. DOMAIN lists the three attributes in the order name, description, resource, and ENTITY
 * subclasses report DOMAIN as their local domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Resource_property extends EntityInstance {

  Attribute name_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Resource_property.class;
    }

    public String getName() {
      return "Name";
    }

    public Object get(EntityInstance owner) {
      return ((Resource_property) owner).getName();
    }

    // An owner that is not a Resource_property, or a value that is not a String, fails its cast
    // with ClassCastException before the setter is reached.
    public void set(EntityInstance owner, Object value) {
      ((Resource_property) owner).setName((String) value);
    }
  };

  Attribute description_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Resource_property.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance owner) {
      return ((Resource_property) owner).getDescription();
    }

    public void set(EntityInstance owner, Object value) {
      ((Resource_property) owner).setDescription((String) value);
    }
  };

  Attribute resource_ATT = new Attribute() {
    public Class slotClass() {
      return Characterized_resource_definition.class;
    }

    public Class getOwnerClass() {
      return Resource_property.class;
    }

    public String getName() {
      return "Resource";
    }

    public Object get(EntityInstance owner) {
      return ((Resource_property) owner).getResource();
    }

    // Only a Characterized_resource_definition or null gets past this cast, matching the type that
    // slotClass reports.
    public void set(EntityInstance owner, Object value) {
      ((Resource_property) owner).setResource((Characterized_resource_definition) value);
    }
  };

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Resource_property.class, CLSResource_property.class, null, new Attribute[] {name_ATT, description_ATT, resource_ATT}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Resource_property {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Resource_property.DOMAIN;
    }
  }

  void setName(String value);

  String getName();

  void setDescription(String value);

  String getDescription();

  void setResource(Characterized_resource_definition value);

  Characterized_resource_definition getResource();
}
