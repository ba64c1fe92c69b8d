/*
 * Declares a relationship entity with four slots, two strings and two Configuration_item
 * references. Each slot is reachable in two ways: through a typed getter/setter pair, or through
 * an Attribute constant that reads and writes it by name with untyped Object values. The four
 * Attribute constants are gathered into DOMAIN. The nested abstract ENTITY class links every
 * implementing instance back to that DOMAIN through getLocalDomain. Generic code can walk DOMAIN's
 * attributes and call get or set, and each of those only casts and delegates to the typed methods
 * below.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configuration_item_relationship extends EntityInstance 
{


	/**
	 * These typed accessors are the real storage contract; every Attribute below routes through
	 * them, so an implementation that ignores a setter also breaks reflective writes by name.
	 */
	void setName(java.lang.String value);
	java.lang.String getName();
	void setDescription(java.lang.String value);
	java.lang.String getDescription();
	void setRelating_configuration_item(Configuration_item value);
	Configuration_item getRelating_configuration_item();
	void setRelated_configuration_item(Configuration_item value);
	Configuration_item getRelated_configuration_item();

  /**
   * Each Attribute reports the slot's value class, the interface that declares it and the slot
   * key; the key "Name" is a plain string and is separate from the getName accessor it delegates
   * to.
   */
  static final Attribute name_ATT = new Attribute() {

      public Class slotClass() {
          return String.class;
      }

      public Class getOwnerClass() {
          return Configuration_item_relationship.class;
      }

      public String getName() {
          return "Name";
      }

      // The EntityInstance argument is cast to this interface first, so an instance of an
      // unrelated entity type fails with ClassCastException before any getter runs.
      public Object get(EntityInstance object) {
          return ((Configuration_item_relationship)object).getName();
      }

      // The cast to String happens before setName is called, so a non-String value throws
      // ClassCastException and leaves the slot unchanged; null passes the cast and is handed to
      // setName as it is.
      public void set(EntityInstance object, Object value) {
          ((Configuration_item_relationship)object).setName(
                  (String)value);
      }
  };


  static final Attribute description_ATT = new Attribute() {

      public Class slotClass() {
          return String.class;
      }

      public Class getOwnerClass() {
          return Configuration_item_relationship.class;
      }

      public String getName() {
          return "Description";
      }

      public Object get(EntityInstance object) {
          return ((Configuration_item_relationship)object).getDescription();
      }

      public void set(EntityInstance object, Object value) {
          ((Configuration_item_relationship)object).setDescription(
                  (String)value);
      }
  };


  /**
   * Relating and related items live in two distinct slots with distinct keys, so swapping the
   * arguments of the two setters also swaps what each attribute reads back.
   */
  static final Attribute relating_configuration_item_ATT = new Attribute() {

      public Class slotClass() {
          return Configuration_item.class;
      }

      public Class getOwnerClass() {
          return Configuration_item_relationship.class;
      }

      public String getName() {
          return "Relating_configuration_item";
      }

      public Object get(EntityInstance object) {
          return ((Configuration_item_relationship)object).getRelating_configuration_item();
      }

      public void set(EntityInstance object, Object value) {
          ((Configuration_item_relationship)object).setRelating_configuration_item(
                  (Configuration_item)value);
      }
  };


  static final Attribute related_configuration_item_ATT = new Attribute() {

      public Class slotClass() {
          return Configuration_item.class;
      }

      public Class getOwnerClass() {
          return Configuration_item_relationship.class;
      }

      public String getName() {
          return "Related_configuration_item";
      }

      public Object get(EntityInstance object) {
          return ((Configuration_item_relationship)object).getRelated_configuration_item();
      }

      public void set(EntityInstance object, Object value) {
          ((Configuration_item_relationship)object).setRelated_configuration_item(
                  (Configuration_item)value);
      }
  };


  /**
   * The attribute array keeps declaration order, name, description, relating, related. The third
   * argument is null here, whereas Configuration_item_revision_sequence, which extends this
   * interface, passes its PART class in that position.
   */
  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Configuration_item_relationship.class, CLSConfiguration_item_relationship.class,
        null,
        new Attribute[]{
                                name_ATT,                                description_ATT,                                relating_configuration_item_ATT,                                related_configuration_item_ATT,                        },
        null);

  /**
   * Concrete implementations extend ENTITY, and getLocalDomain ties each of them to this
   * interface's DOMAIN rather than to a parent's.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Configuration_item_relationship 
  {

    /**
     * The constructor is package-private, so only classes in this package can extend ENTITY. It
     * hands the incoming instance to EntityInstanceImpl and adds no state of its own.
     */
    ENTITY(com.taldenor.stdev.EntityInstance incomming) {
        super(incomming);
    }

    public EntityDomain getLocalDomain() {
        return DOMAIN;
    }

}
}
