/*
 * Declares a resource requirement with four slots: Name, Description, Kind (typed by the
 * Resource_requirement_type entity) and Operations (a set of characterized action definitions).
 * Typed setters and getters hold the data, and one Attribute handle per slot casts the owner to
 * this interface and calls them. Generic code can therefore read or write any slot by handle.
 * DOMAIN gathers the handles, and ENTITY returns it for concrete entities.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_resource_requirement extends EntityInstance {

  static final Attribute name_ATT = new Attribute() {

    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Action_resource_requirement.class;
    }

    public String getName() {
      return "Name";
    }

    public Object get(EntityInstance owner) {
      return ((Action_resource_requirement)owner).getName();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_resource_requirement)owner).setName((String)value);
    }
  };

  static final Attribute description_ATT = new Attribute() {

    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Action_resource_requirement.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance owner) {
      return ((Action_resource_requirement)owner).getDescription();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_resource_requirement)owner).setDescription((String)value);
    }
  };

  /**
   * Kind here is a Resource_requirement_type, not the Action_resource_type that Action_resource
   * uses for its own Kind slot.
   */
  static final Attribute kind_ATT = new Attribute() {

    public Class slotClass() {
      return Resource_requirement_type.class;
    }

    public Class getOwnerClass() {
      return Action_resource_requirement.class;
    }

    public String getName() {
      return "Kind";
    }

    public Object get(EntityInstance owner) {
      return ((Action_resource_requirement)owner).getKind();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_resource_requirement)owner).setKind((Resource_requirement_type)value);
    }
  };

  /**
   * Collection slot: slotClass is SetCharacterized_action_definition, and get and set pass the
   * collection as one value.
   */
  static final Attribute operations_ATT = new Attribute() {

    public Class slotClass() {
      return SetCharacterized_action_definition.class;
    }

    public Class getOwnerClass() {
      return Action_resource_requirement.class;
    }

    public String getName() {
      return "Operations";
    }

    public Object get(EntityInstance owner) {
      return ((Action_resource_requirement)owner).getOperations();
    }

    // A value of any type other than SetCharacterized_action_definition throws ClassCastException
    // at this cast; null is passed on to the setter.
    public void set(EntityInstance owner, Object value) {
      ((Action_resource_requirement)owner).setOperations((SetCharacterized_action_definition)value);
    }
  };

  /**
   * Lists the four handles in the same order as the accessor pairs below.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_resource_requirement.class, CLSAction_resource_requirement.class, null, new Attribute[] {
    name_ATT,
    description_ATT,
    kind_ATT,
    operations_ATT
  }, null);

  abstract class ENTITY extends EntityInstanceImpl implements Action_resource_requirement {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * Package-private, so ENTITY can only be subclassed in this package; the owner goes to
     * EntityInstanceImpl unchanged.
     */
    ENTITY(EntityInstance owner) {
      super(owner);
    }

  }

  public void setName(String value);

  public String getName();

  public void setDescription(String value);

  public String getDescription();

  public void setKind(Resource_requirement_type value);

  public Resource_requirement_type getKind();

  public void setOperations(SetCharacterized_action_definition value);

  public SetCharacterized_action_definition getOperations();

}
