/*
 * Models a named, described link between two actions, the relating one and the related one,
 * through typed getters and setters. Each slot also gets an Attribute object whose get and set
 * cast the owner to this interface and call the matching accessor. DOMAIN gathers the four handles
 * for code that works on slots generically, and concrete entities extend ENTITY, which returns
 * DOMAIN as their local domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_relationship extends EntityInstance {

  static final Attribute name_ATT = new Attribute() {

    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Action_relationship.class;
    }

    public String getName() {
      return "Name";
    }

    public Object get(EntityInstance owner) {
      return ((Action_relationship)owner).getName();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_relationship)owner).setName((String)value);
    }
  };

  static final Attribute description_ATT = new Attribute() {

    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Action_relationship.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance owner) {
      return ((Action_relationship)owner).getDescription();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_relationship)owner).setDescription((String)value);
    }
  };

  /**
   * Both action slots report Action as slotClass, so only the key string and the accessor pair
   * tell relating from related. A mix-up in get or set here would read or write the other end of
   * the link.
   */
  static final Attribute relating_action_ATT = new Attribute() {

    public Class slotClass() {
      return Action.class;
    }

    public Class getOwnerClass() {
      return Action_relationship.class;
    }

    public String getName() {
      return "Relating_action";
    }

    // Passing an owner that does not implement Action_relationship fails with ClassCastException
    // at this cast.
    public Object get(EntityInstance owner) {
      return ((Action_relationship)owner).getRelating_action();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_relationship)owner).setRelating_action((Action)value);
    }
  };

  static final Attribute related_action_ATT = new Attribute() {

    public Class slotClass() {
      return Action.class;
    }

    public Class getOwnerClass() {
      return Action_relationship.class;
    }

    public String getName() {
      return "Related_action";
    }

    public Object get(EntityInstance owner) {
      return ((Action_relationship)owner).getRelated_action();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_relationship)owner).setRelated_action((Action)value);
    }
  };

  /**
   * Handle order here is name, description, relating, related, matching the order of the accessor
   * declarations below.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_relationship.class, CLSAction_relationship.class, null, new Attribute[] {
    name_ATT,
    description_ATT,
    relating_action_ATT,
    related_action_ATT
  }, null);

  abstract class ENTITY extends EntityInstanceImpl implements Action_relationship {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * Package-private, so only classes in this package can subclass ENTITY; the owner goes
     * straight to EntityInstanceImpl.
     */
    ENTITY(EntityInstance owner) {
      super(owner);
    }

  }

  public void setName(String value);

  public String getName();

  public void setDescription(String value);

  public String getDescription();

  public void setRelating_action(Action value);

  public Action getRelating_action();

  public void setRelated_action(Action value);

  public Action getRelated_action();

}
