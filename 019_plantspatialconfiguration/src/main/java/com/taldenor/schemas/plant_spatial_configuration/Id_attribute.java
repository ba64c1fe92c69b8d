/*
 * Describes an entity with two attributes, a String value and an Id_attribute_select item. Each
 * attribute is published as an Attribute object whose get and set reach the typed accessors
 * through casts. DOMAIN gathers both descriptors in declaration order, and the nested ENTITY base
 * reports DOMAIN as its local domain. Generic code that walks DOMAIN's attributes and typed code
 * that calls the accessors therefore reach the same values.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* ENTITY Id_attribute.
*/
public interface Id_attribute extends EntityInstance {
          /** Attribute_value's accessor definition. */
          public final static Attribute attribute_value_ATT = new Attribute () {

              public Class slotClass () {
                  return String.class;
              }
              public Class getOwnerClass() {
                  return Id_attribute.class;
              }
              public String getName () {
                  return "Attribute_value";
              }
              // Casts the instance to Id_attribute before calling the getter, so an instance of
              // any other entity type throws ClassCastException instead of yielding a value.
              public Object get (EntityInstance ient) {
                  return (Object)(
                      ((Id_attribute)ient).getAttribute_value());
              }
              // A null value passes the String cast and reaches the setter unchanged; a non-String
              // value throws ClassCastException before the setter runs.
              public void set (EntityInstance ient, Object value) {
                  ((Id_attribute)ient).setAttribute_value((String)value);
              }
          };
          public void setAttribute_value (String value);
          public String  getAttribute_value ();

          /** Identified_item's accessor definition. */
          public final static Attribute identified_item_ATT = new Attribute () {

              public Class slotClass () {
                  return Id_attribute_select.class;
              }
              public Class getOwnerClass() {
                  return Id_attribute.class;
              }
              public String getName () {
                  return "Identified_item";
              }
              public Object get (EntityInstance ient) {
                  return (Object)(
                      ((Id_attribute)ient).getIdentified_item());
              }
              // Only an Id_attribute_select, such as one of its IM subclasses, or null gets past
              // this cast.
              public void set (EntityInstance ient, Object value) {
                  ((Id_attribute)ient).setIdentified_item((Id_attribute_select)value);
              }
          };
          public void setIdentified_item (Id_attribute_select value);
          public Id_attribute_select  getIdentified_item ();

    abstract class ENTITY extends EntityInstanceImpl implements Id_attribute  {
        public EntityDomain getLocalDomain () {
            return DOMAIN;
        }
        /**
         * Package-access constructor that passes its argument straight to EntityInstanceImpl, so
         * only classes in this package can extend ENTITY.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    } /* ENTITY Id_attribute */

    /**
     * Must stay below both attribute fields. The array names them by simple name, and interface
     * fields are initialized in textual order, so both descriptors exist before this array is
     * built.
     */
    final public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Id_attribute.class, com.taldenor.schemas.plant_spatial_configuration.CLSId_attribute.class,
        null, new Attribute[] {attribute_value_ATT, identified_item_ATT},
        null );

}/* Entity Id_attribute */
