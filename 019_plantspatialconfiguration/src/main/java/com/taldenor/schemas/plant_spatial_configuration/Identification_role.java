/*
 * Describes an entity with a name and a description, both Strings. Each is reachable through typed
 * accessors and through an Attribute descriptor whose get and set cast the instance and the value
 * and then call those accessors. DOMAIN lists the two descriptors, name first, and the nested
 * ENTITY base returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* ENTITY Identification_role.
*/
public interface Identification_role extends EntityInstance {
          /** Name's accessor definition. */
          public final static Attribute name_ATT = new Attribute () {

              public Class slotClass () {
                  return String.class;
              }
              public Class getOwnerClass() {
                  return Identification_role.class;
              }
              // This is the descriptor's own getName, which returns the attribute label. It is a
              // different method from the entity's getName, which get below calls on the cast
              // instance.
              public String getName () {
                  return "Name";
              }
              // Calls the entity's getName through the cast, not the descriptor's getName above;
              // an instance that is not an Identification_role throws ClassCastException.
              public Object get (EntityInstance ient) {
                  return (Object)(
                      ((Identification_role)ient).getName());
              }
              public void set (EntityInstance ient, Object value) {
                  ((Identification_role)ient).setName((String)value);
              }
          };
          public void setName (String value);
          public String  getName ();

          /** Description's accessor definition. */
          public final static Attribute description_ATT = new Attribute () {

              public Class slotClass () {
                  return String.class;
              }
              public Class getOwnerClass() {
                  return Identification_role.class;
              }
              public String getName () {
                  return "Description";
              }
              public Object get (EntityInstance ient) {
                  return (Object)(
                      ((Identification_role)ient).getDescription());
              }
              // Null passes the String cast and reaches setDescription; a value of any other type
              // throws ClassCastException.
              public void set (EntityInstance ient, Object value) {
                  ((Identification_role)ient).setDescription((String)value);
              }
          };
          public void setDescription (String value);
          public String  getDescription ();

    abstract class ENTITY extends EntityInstanceImpl implements Identification_role  {
        public EntityDomain getLocalDomain () {
            return DOMAIN;
        }
        ENTITY(EntityInstance it) {
            super(it);
        }
    } /* ENTITY Identification_role */

    /**
     * Declared after name_ATT and description_ATT because the array uses them by simple name, and
     * interface fields initialize in order.
     */
    final public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Identification_role.class, com.taldenor.schemas.plant_spatial_configuration.CLSIdentification_role.class,
        null, new Attribute[] {name_ATT, description_ATT},
        null );

}/* Entity Identification_role */
