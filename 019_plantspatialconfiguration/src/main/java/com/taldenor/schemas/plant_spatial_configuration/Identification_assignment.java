/*
 * Describes an entity that pairs an assigned identifier string with an Identification_role. Both
 * are exposed through typed accessors and through two Attribute descriptors that reach those
 * accessors by casting. DOMAIN lists the descriptors in declaration order, assigned_id_ATT first
 * and then role_ATT. The nested ENTITY base supplies DOMAIN as its local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* ENTITY Identification_assignment.
*/
public interface Identification_assignment extends EntityInstance {
          /** Assigned_id's accessor definition. */
          public final static Attribute assigned_id_ATT = new Attribute () {

              public Class slotClass () {
                  return String.class;
              }
              public Class getOwnerClass() {
                  return Identification_assignment.class;
              }
              public String getName () {
                  return "Assigned_id";
              }
              // Works only on Identification_assignment instances; any other EntityInstance makes
              // the cast throw ClassCastException.
              public Object get (EntityInstance ient) {
                  return (Object)(
                      ((Identification_assignment)ient).getAssigned_id());
              }
              public void set (EntityInstance ient, Object value) {
                  ((Identification_assignment)ient).setAssigned_id((String)value);
              }
          };
          public void setAssigned_id (String value);
          public String  getAssigned_id ();

          /** Role's accessor definition. */
          public final static Attribute role_ATT = new Attribute () {

              // The slot type is the Identification_role entity interface, so generic code sees
              // that this attribute holds a reference to another entity, not a String.
              public Class slotClass () {
                  return Identification_role.class;
              }
              public Class getOwnerClass() {
                  return Identification_assignment.class;
              }
              public String getName () {
                  return "Role";
              }
              public Object get (EntityInstance ient) {
                  return (Object)(
                      ((Identification_assignment)ient).getRole());
              }
              // Null passes the cast and reaches setRole unchanged; an object of any other type
              // throws ClassCastException before the setter runs.
              public void set (EntityInstance ient, Object value) {
                  ((Identification_assignment)ient).setRole((Identification_role)value);
              }
          };
          public void setRole (Identification_role value);
          public Identification_role  getRole ();

    abstract class ENTITY extends EntityInstanceImpl implements Identification_assignment  {
        public EntityDomain getLocalDomain () {
            return DOMAIN;
        }
        /**
         * Package-access constructor forwarding its argument to EntityInstanceImpl, so ENTITY can
         * be extended only from within this package.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    } /* ENTITY Identification_assignment */

    /**
     * Kept below the attribute fields because the array refers to them by simple name, and
     * interface fields initialize in textual order.
     */
    final public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Identification_assignment.class, com.taldenor.schemas.plant_spatial_configuration.CLSIdentification_assignment.class,
        null, new Attribute[] {assigned_id_ATT, role_ATT},
        null );

}/* Entity Identification_assignment */
