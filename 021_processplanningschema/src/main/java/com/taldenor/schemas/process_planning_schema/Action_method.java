/*
 * Declares the Action_method entity with four String slots: Name, Description, Consequence and
 * Purpose. Each Attribute object forwards get to the matching getter and set to the matching
 * setter after casting the owner to Action_method and the value to String. The static DOMAIN lists
 * the four in that order with a null third argument, and the abstract ENTITY base returns it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_method extends EntityInstance {

  /**
   * A value that is not a String makes set throw ClassCastException; null passes the cast and
   * reaches setName.
   */
  Attribute name_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Action_method.class;
    }

    public String getName() {
      return "Name";
    }

    public Object get(EntityInstance owner) {
      return ((Action_method) owner).getName();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_method) owner).setName((String) value);
    }
  };

  /**
   * Same pattern as name_ATT, for the Description slot.
   */
  Attribute description_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Action_method.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance owner) {
      return ((Action_method) owner).getDescription();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_method) owner).setDescription((String) value);
    }
  };

  /**
   * Same pattern, for the Consequence slot; the value is still typed as String.
   */
  Attribute consequence_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Action_method.class;
    }

    public String getName() {
      return "Consequence";
    }

    public Object get(EntityInstance owner) {
      return ((Action_method) owner).getConsequence();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_method) owner).setConsequence((String) value);
    }
  };

  /**
   * Same pattern, for the Purpose slot.
   */
  Attribute purpose_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Action_method.class;
    }

    public String getName() {
      return "Purpose";
    }

    public Object get(EntityInstance owner) {
      return ((Action_method) owner).getPurpose();
    }

    public void set(EntityInstance owner, Object value) {
      ((Action_method) owner).setPurpose((String) value);
    }
  };

  /**
   * Array order is name, description, consequence, purpose; all four fields are declared above, so
   * none is null when the array is built.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_method.class, CLSAction_method.class, null, new Attribute[] {name_ATT, description_ATT, consequence_ATT, purpose_ATT}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Action_method {

    /**
     * Package-private, so subclasses must be in this package.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Action_method.DOMAIN;
    }
  }

  void setName(String value);

  String getName();

  void setDescription(String value);

  String getDescription();

  void setConsequence(String value);

  String getConsequence();

  void setPurpose(String value);

  String getPurpose();
}
