/*
 * Describes an entity with a name, a description, a kind and a set of operations. Each value is
 * reachable two ways: through a typed get/set pair, and through one of four Attribute constants
 * that cast the instance to this interface and call that pair. The constants are gathered into the
 * shared DOMAIN, and the nested ENTITY base class returns DOMAIN. Generic code holding only an
 * EntityInstance can therefore go from ENTITY to DOMAIN to an Attribute to the typed accessor
 * without naming this type.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_resource_requirement extends EntityInstance {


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
   * Attribute : kind
   */
  void setKind(Resource_requirement_type kind);

   /**
   * getKind
   * Attribute : kind
   */
  Resource_requirement_type getKind();


  /**
   * Attribute : operations
   */
  void setOperations(SetCharacterized_action_definition operations);

   /**
   * getOperations
   * Attribute : operations
   */
  SetCharacterized_action_definition getOperations();

  /**
   * Each Attribute constant pairs a slot label, the slot's value type from slotClass and its owner
   * type. A concrete entity only has to implement getName and setName for this Attribute to read
   * and write the slot.
   */
  Attribute name_ATT = new Attribute() {
    // This getName is the Attribute's own label method, not the entity's name accessor; the
    // entity's value is reached only through get below.
    public String getName() {
        return "Name";
    }

    public Class slotClass() {
        return String.class;
    }

    public Class getOwnerClass() {
        return Action_resource_requirement.class;
    }

    public Object get(EntityInstance infc) {
        return ((Action_resource_requirement)infc).getName();
    }

    // The two casts mean an instance of another entity type, or a value that is not a String,
    // fails with ClassCastException. A null value passes the cast and reaches setName as null.
    public void set(EntityInstance infc, Object value) {
        ((Action_resource_requirement)infc).setName((String)value);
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
        return Action_resource_requirement.class;
    }

    public Object get(EntityInstance infc) {
        return ((Action_resource_requirement)infc).getDescription();
    }

    public void set(EntityInstance infc, Object value) {
        ((Action_resource_requirement)infc).setDescription((String)value);
    }
  };

  Attribute kind_ATT = new Attribute() {
    public String getName() {
        return "Kind";
    }

    public Class slotClass() {
        return Resource_requirement_type.class;
    }

    public Class getOwnerClass() {
        return Action_resource_requirement.class;
    }

    public Object get(EntityInstance infc) {
        return ((Action_resource_requirement)infc).getKind();
    }

    public void set(EntityInstance infc, Object value) {
        ((Action_resource_requirement)infc).setKind((Resource_requirement_type)value);
    }
  };

  Attribute operations_ATT = new Attribute() {
    public String getName() {
        return "Operations";
    }

    public Class slotClass() {
        return SetCharacterized_action_definition.class;
    }

    public Class getOwnerClass() {
        return Action_resource_requirement.class;
    }

    public Object get(EntityInstance infc) {
        return ((Action_resource_requirement)infc).getOperations();
    }

    public void set(EntityInstance infc, Object value) {
        ((Action_resource_requirement)infc).setOperations((SetCharacterized_action_definition)value);
    }
  };

  /**
   * Interface fields are initialised in textual order, so DOMAIN must stay below the four
   * Attribute constants; placed above them, the array would capture null entries.
   */
  StaticEntityDomain DOMAIN
      = new StaticEntityDomain(Action_resource_requirement.class, CLSAction_resource_requirement.class, null, new Attribute[] { name_ATT, description_ATT, kind_ATT, operations_ATT },
          null
      );

  /**
   * ENTITY leaves every accessor abstract. Its constructor is package-private, so only classes in
   * this package can extend it, and each passes its owning entity up to EntityInstanceImpl.
   */
  public abstract class ENTITY extends EntityInstanceImpl implements Action_resource_requirement
  {
  
    public EntityDomain getLocalDomain() { return DOMAIN; }

    /**
     * Creates a new ENTITY instance
     */
    ENTITY(EntityInstance owning_entity) { super(owning_entity); }
  }

}
