/*
 * Describes Time_interval_assignment, which links a Time_interval to a Time_interval_role, for
 * generic attribute access. assigned_time_interval_ATT and role_ATT read and write those two
 * references through the typed accessors. DOMAIN lists them in that order with the entity's CLS
 * class and null in the PART slot. A caller holding only an EntityInstance can get the assigned
 * Time_interval through this descriptor, then read its Id, Name or Description through
 * Time_interval's descriptors. DOMAIN must stay below both descriptors, so its array sees them
 * initialised.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Interface to ENTITY Time_interval_assignment
*/
public interface Time_interval_assignment extends EntityInstance {
    /**
    * Attribute descriptor for Time_interval_assignment.Assigned_time_interval
    */
    Attribute assigned_time_interval_ATT = new Attribute() {
            // The slot type is the Time_interval interface, so any implementation of it fits,
            // including subclasses of Time_interval.ENTITY.
            public Class slotClass() {
                return Time_interval.class;
            }

            public Class getOwnerClass() {
                return Time_interval_assignment.class;
            }

            public String getName() {
                return "Assigned_time_interval";
            }

            // Returns what getAssigned_time_interval gives, typed as Object; if owner is another
            // entity type, the cast throws ClassCastException.
            public Object get(EntityInstance owner) {
                return ((Time_interval_assignment) owner).getAssigned_time_interval();
            }

            // Casts value to Time_interval; passing a Time_interval_role here, for example, throws
            // ClassCastException, while null passes through.
            public void set(EntityInstance owner, Object value) {
                ((Time_interval_assignment) owner).setAssigned_time_interval((Time_interval) value);
            }
        };


    /**
    * Attribute descriptor for Time_interval_assignment.Role
    */
    Attribute role_ATT = new Attribute() {
            // Time_interval_role is the declared type and the cast target in set.
            public Class slotClass() {
                return Time_interval_role.class;
            }

            public Class getOwnerClass() {
                return Time_interval_assignment.class;
            }

            public String getName() {
                return "Role";
            }

            // Casts owner to Time_interval_assignment before calling getRole.
            public Object get(EntityInstance owner) {
                return ((Time_interval_assignment) owner).getRole();
            }

            // A value of another class throws ClassCastException; null reaches setRole unchanged.
            public void set(EntityInstance owner, Object value) {
                ((Time_interval_assignment) owner).setRole((Time_interval_role) value);
            }
        };

    /**
    * Entity domain of Time_interval_assignment with its attributes.
    */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Time_interval_assignment.class, CLSTime_interval_assignment.class,
                                                                    null, 
               new Attribute[] {
        Time_interval_assignment.assigned_time_interval_ATT,
        Time_interval_assignment.role_ATT
            },
               null);


    /**
    * Returns the value of attribute Assigned_time_interval.
    */
    Time_interval getAssigned_time_interval();


    /**
    * Sets the value of attribute Assigned_time_interval.
    */
    void setAssigned_time_interval(
    Time_interval
     value);


    /**
    * Returns the value of attribute Role.
    */
    Time_interval_role getRole();


    /**
    * Sets the value of attribute Role.
    */
    void setRole(
    Time_interval_role
     value);

    /**
    * Abstract base for implementations of Time_interval_assignment.
    */
    abstract class ENTITY extends EntityInstanceImpl
        implements Time_interval_assignment {
        /**
         * Returns DOMAIN, listing Assigned_time_interval and then Role.
         */
        public EntityDomain getLocalDomain() {
            return Time_interval_assignment.DOMAIN;
        }

        /**
         * Package-private constructor that forwards base to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
