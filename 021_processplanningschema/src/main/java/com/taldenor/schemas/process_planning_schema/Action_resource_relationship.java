/*
 * Models a named, described link between two Action_resource entities, the relating one and the
 * related one, with the same shape as Action_relationship has for actions. Each of the four slots
 * has typed accessors and an Attribute handle that reads or writes it on any instance after
 * casting the owner. DOMAIN lists the four handles, and ENTITY gives concrete entities that
 * domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_resource_relationship extends EntityInstance {

  /**
   * Handle for the Name slot under the capitalized key "Name". Every handle here follows the same
   * shape: slot type, owner class, key, get and set.
   */
  static final Attribute name_ATT = new Attribute() {

    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Action_resource_relationship.class;
    }

    public String getName() {
      return "Name";
    }

    public Object get(EntityInstance owner) {
      return ((Action_resource_relationship)owner).getName();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_resource_relationship)owner).setName((String)value);
    }
  };

  static final Attribute description_ATT = new Attribute() {

    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Action_resource_relationship.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance owner) {
      return ((Action_resource_relationship)owner).getDescription();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_resource_relationship)owner).setDescription((String)value);
    }
  };

  /**
   * Both resource slots report Action_resource as slot type, so only the key and the accessor pair
   * distinguish the two ends. The get and set here must stay paired with the relating accessors.
   */
  static final Attribute relating_resource_ATT = new Attribute() {

    public Class slotClass() {
      return Action_resource.class;
    }

    public Class getOwnerClass() {
      return Action_resource_relationship.class;
    }

    public String getName() {
      return "Relating_resource";
    }

    public Object get(EntityInstance owner) {
      return ((Action_resource_relationship)owner).getRelating_resource();
    }

    // Casting value to Action_resource rejects any other type with ClassCastException; null passes
    // and reaches the setter.
    public void set(EntityInstance owner, Object value) {
      ((Action_resource_relationship)owner).setRelating_resource((Action_resource)value);
    }
  };

  static final Attribute related_resource_ATT = new Attribute() {

    public Class slotClass() {
      return Action_resource.class;
    }

    public Class getOwnerClass() {
      return Action_resource_relationship.class;
    }

    public String getName() {
      return "Related_resource";
    }

    public Object get(EntityInstance owner) {
      return ((Action_resource_relationship)owner).getRelated_resource();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_resource_relationship)owner).setRelated_resource((Action_resource)value);
    }
  };

  /**
   * Keep this array in step with the four handles above whenever slots change.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_resource_relationship.class, CLSAction_resource_relationship.class, null, new Attribute[] {
    name_ATT,
    description_ATT,
    relating_resource_ATT,
    related_resource_ATT
  }, null);

  abstract class ENTITY extends EntityInstanceImpl implements Action_resource_relationship {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * Package-private, so subclasses of ENTITY must sit in this package.
     */
    ENTITY(EntityInstance owner) {
      super(owner);
    }

  }

  public void setName(String value);

  public String getName();

  public void setDescription(String value);

  public String getDescription();

  public void setRelating_resource(Action_resource value);

  public Action_resource getRelating_resource();

  public void setRelated_resource(Action_resource value);

  public Action_resource getRelated_resource();

}
