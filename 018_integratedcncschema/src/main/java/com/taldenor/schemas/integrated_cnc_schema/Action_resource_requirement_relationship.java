/*
 * Describes a named, described link between two Action_resource_requirement entities, one held in
 * the relating slot and one in the related slot. Typed accessors hold the values, and four
 * Attribute constants reach them reflectively through those accessors. The constants are gathered
 * into DOMAIN, which the nested ENTITY base class reports, so generic code can read and write
 * every slot without knowing this type. As far as this code goes, both ends may hold the same
 * requirement, or null.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_resource_requirement_relationship extends EntityInstance {


  /**
   * Attribute : name
   */
  void setName(String name);

   /**
   * getName
   * Attribute : name
   */
  String getName();


  /**
   * Attribute : description
   */
  void setDescription(String description);

   /**
   * getDescription
   * Attribute : description
   */
  String getDescription();


  /**
   * Attribute : relating_action_resource_requirement
   */
  void setRelating_action_resource_requirement(Action_resource_requirement relating_action_resource_requirement);

   /**
   * getRelating_action_resource_requirement
   * Attribute : relating_action_resource_requirement
   */
  Action_resource_requirement getRelating_action_resource_requirement();


  /**
   * Attribute : related_action_resource_requirement
   */
  void setRelated_action_resource_requirement(Action_resource_requirement related_action_resource_requirement);

   /**
   * getRelated_action_resource_requirement
   * Attribute : related_action_resource_requirement
   */
  Action_resource_requirement getRelated_action_resource_requirement();

  /**
   * The label "Name" comes from the Attribute's own getName. get and set cast the instance to this
   * interface and delegate to the entity's getName and setName declared above.
   */
  Attribute name_ATT = new Attribute() {
    public String getName() {
        return "Name";
    }

    public Class slotClass() {
        return String.class;
    }

    public Class getOwnerClass() {
        return Action_resource_requirement_relationship.class;
    }

    public Object get(EntityInstance infc) {
        return ((Action_resource_requirement_relationship)infc).getName();
    }

    public void set(EntityInstance infc, Object value) {
        ((Action_resource_requirement_relationship)infc).setName((String)value);
    }
  };

  Attribute description_ATT = new Attribute() {
    public String getName() {
        return "Description";
    }

    public Class slotClass() {
        return String.class;
    }

    public Class getOwnerClass() {
        return Action_resource_requirement_relationship.class;
    }

    public Object get(EntityInstance infc) {
        return ((Action_resource_requirement_relationship)infc).getDescription();
    }

    public void set(EntityInstance infc, Object value) {
        ((Action_resource_requirement_relationship)infc).setDescription((String)value);
    }
  };

  /**
   * slotClass reports Action_resource_requirement, so generic code learns that this slot holds
   * another entity rather than a simple value. set casts to that interface, so any object not
   * implementing it fails with ClassCastException.
   */
  Attribute relating_action_resource_requirement_ATT = new Attribute() {
    public String getName() {
        return "Relating_action_resource_requirement";
    }

    public Class slotClass() {
        return Action_resource_requirement.class;
    }

    public Class getOwnerClass() {
        return Action_resource_requirement_relationship.class;
    }

    public Object get(EntityInstance infc) {
        return ((Action_resource_requirement_relationship)infc).getRelating_action_resource_requirement();
    }

    public void set(EntityInstance infc, Object value) {
        ((Action_resource_requirement_relationship)infc).setRelating_action_resource_requirement((Action_resource_requirement)value);
    }
  };

  /**
   * Same shape as the relating slot but bound to the related accessors. Swapping the accessor
   * calls between these two constants would exchange the ends of every relationship accessed
   * reflectively.
   */
  Attribute related_action_resource_requirement_ATT = new Attribute() {
    public String getName() {
        return "Related_action_resource_requirement";
    }

    public Class slotClass() {
        return Action_resource_requirement.class;
    }

    public Class getOwnerClass() {
        return Action_resource_requirement_relationship.class;
    }

    public Object get(EntityInstance infc) {
        return ((Action_resource_requirement_relationship)infc).getRelated_action_resource_requirement();
    }

    public void set(EntityInstance infc, Object value) {
        ((Action_resource_requirement_relationship)infc).setRelated_action_resource_requirement((Action_resource_requirement)value);
    }
  };

  /**
   * The fourth argument lists the four Attribute constants, which must already be initialised
   * above. The third argument is null here, as it is for the other types in this package that
   * extend EntityInstance directly; subtypes of other entities pass a PART class there.
   */
  StaticEntityDomain DOMAIN
      = new StaticEntityDomain(Action_resource_requirement_relationship.class, CLSAction_resource_requirement_relationship.class, null, new Attribute[] { name_ATT, description_ATT, relating_action_resource_requirement_ATT, related_action_resource_requirement_ATT },
          null
      );

  public abstract class ENTITY extends EntityInstanceImpl implements Action_resource_requirement_relationship
  {
  
    /**
     * getLocalDomain hands back the one shared DOMAIN, so every instance of this type reports the
     * same attribute list.
     */
    public EntityDomain getLocalDomain() { return DOMAIN; }

    /**
     * Creates a new ENTITY instance
     */
    ENTITY(EntityInstance owning_entity) { super(owning_entity); }
  }

}
