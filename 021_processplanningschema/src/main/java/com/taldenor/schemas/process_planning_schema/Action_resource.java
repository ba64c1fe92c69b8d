/*
 * Describes a resource used by actions with four slots: Name, Description, Usage (a set-typed slot
 * of supported items) and Kind (a reference to an Action_resource_type entity). Each slot has
 * typed accessors plus an Attribute handle whose get and set cast the owner to this interface and
 * call them. DOMAIN collects the handles in declaration order, and ENTITY returns it to concrete
 * entities.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_resource extends EntityInstance {

  static final Attribute name_ATT = new Attribute() {

    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Action_resource.class;
    }

    public String getName() {
      return "Name";
    }

    public Object get(EntityInstance owner) {
      return ((Action_resource)owner).getName();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_resource)owner).setName((String)value);
    }
  };

  static final Attribute description_ATT = new Attribute() {

    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Action_resource.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance owner) {
      return ((Action_resource)owner).getDescription();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_resource)owner).setDescription((String)value);
    }
  };

  /**
   * Collection slot: slotClass is SetSupported_item, so get and set move the collection as one
   * value rather than element by element.
   */
  static final Attribute usage_ATT = new Attribute() {

    public Class slotClass() {
      return SetSupported_item.class;
    }

    public Class getOwnerClass() {
      return Action_resource.class;
    }

    public String getName() {
      return "Usage";
    }

    public Object get(EntityInstance owner) {
      return ((Action_resource)owner).getUsage();
    }

    // Any other collection type, a plain array included, fails this cast with ClassCastException;
    // only a SetSupported_item or null gets through.
    public void set(EntityInstance owner, Object value) {
      ((Action_resource)owner).setUsage((SetSupported_item)value);
    }
  };

  /**
   * Kind points at a separate entity, Action_resource_type, whose only slot is its Name.
   */
  static final Attribute kind_ATT = new Attribute() {

    public Class slotClass() {
      return Action_resource_type.class;
    }

    public Class getOwnerClass() {
      return Action_resource.class;
    }

    public String getName() {
      return "Kind";
    }

    public Object get(EntityInstance owner) {
      return ((Action_resource)owner).getKind();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_resource)owner).setKind((Action_resource_type)value);
    }
  };

  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_resource.class, CLSAction_resource.class, null, new Attribute[] {
    name_ATT,
    description_ATT,
    usage_ATT,
    kind_ATT
  }, null);

  /**
   * Concrete entities must extend this class from within the package, because the constructor is
   * package-private.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Action_resource {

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

  public void setUsage(SetSupported_item value);

  public SetSupported_item getUsage();

  public void setKind(Action_resource_type value);

  public Action_resource_type getKind();

}
