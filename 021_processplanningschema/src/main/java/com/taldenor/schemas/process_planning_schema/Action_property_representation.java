/*
 * Describes one entity type with four slots, Name, Description, Property and Representation, as
 * typed getters and setters plus one Attribute object per slot. Each Attribute reads or writes its
 * slot on any instance by casting that instance to this interface and calling the matching
 * accessor. DOMAIN gathers the four Attribute objects, and concrete entities return it through
 * ENTITY.getLocalDomain, so generic code can walk the slots without knowing this type.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_property_representation extends EntityInstance {

  /**
   * Reflective handle on the Name slot. getName returns the capitalized key "Name", not the Java
   * field name, and get and set delegate to the typed accessors declared below.
   */
  static final Attribute name_ATT = new Attribute() {

    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Action_property_representation.class;
    }

    public String getName() {
      return "Name";
    }

    public Object get(EntityInstance owner) {
      return ((Action_property_representation)owner).getName();
    }

    // The cast to String lets null through unchanged, while a value of any other type throws
    // ClassCastException before the setter runs.
    public void set(EntityInstance owner, Object value) {
      ((Action_property_representation)owner).setName((String)value);
    }
  };

  static final Attribute description_ATT = new Attribute() {

    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Action_property_representation.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance owner) {
      return ((Action_property_representation)owner).getDescription();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_property_representation)owner).setDescription((String)value);
    }
  };

  /**
   * This slot refers to another entity interface, so slotClass reports Action_property rather than
   * a value type such as String.
   */
  static final Attribute property_ATT = new Attribute() {

    public Class slotClass() {
      return Action_property.class;
    }

    public Class getOwnerClass() {
      return Action_property_representation.class;
    }

    public String getName() {
      return "Property";
    }

    public Object get(EntityInstance owner) {
      return ((Action_property_representation)owner).getProperty();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_property_representation)owner).setProperty((Action_property)value);
    }
  };

  static final Attribute representation_ATT = new Attribute() {

    public Class slotClass() {
      return Representation.class;
    }

    public Class getOwnerClass() {
      return Action_property_representation.class;
    }

    public String getName() {
      return "Representation";
    }

    public Object get(EntityInstance owner) {
      return ((Action_property_representation)owner).getRepresentation();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_property_representation)owner).setRepresentation((Representation)value);
    }
  };

  /**
   * The array holds the four handles in declaration order; keep it in step with the handles and
   * accessors whenever a slot is added or removed.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_property_representation.class, CLSAction_property_representation.class, null, new Attribute[] {
    name_ATT,
    description_ATT,
    property_ATT,
    representation_ATT
  }, null);

  /**
   * Base for concrete entities: it ties each instance to DOMAIN and hands the owner to
   * EntityInstanceImpl. Because the constructor is package-private, subclasses must live in this
   * package.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Action_property_representation {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance owner) {
      super(owner);
    }

  }

  public void setName(String value);

  public String getName();

  public void setDescription(String value);

  public String getDescription();

  public void setProperty(Action_property value);

  public Action_property getProperty();

  public void setRepresentation(Representation value);

  public Representation getRepresentation();

}
