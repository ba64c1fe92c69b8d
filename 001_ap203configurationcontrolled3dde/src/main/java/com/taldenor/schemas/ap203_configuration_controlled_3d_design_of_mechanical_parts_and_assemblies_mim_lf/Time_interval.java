/*
 * Describes the Time_interval entity, which holds three String attributes, Id, Name and
 * Description, for generic attribute access. Each descriptor reads or writes one of them through
 * the typed accessors, and DOMAIN lists the three in that order with the entity's CLS class. As in
 * Text_style_for_defined_font, null fills the PART slot. Time_interval_assignment uses this type
 * as the value of its Assigned_time_interval attribute. DOMAIN must stay below the descriptors,
 * since interface fields initialise in textual order.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Interface to ENTITY Time_interval
*/
public interface Time_interval extends EntityInstance {
    /**
    * Attribute descriptor for Time_interval.Id
    */
    Attribute id_ATT = new Attribute() {
            // All three descriptors share String as their slot type, so only getName tells them
            // apart.
            public Class slotClass() {
                return String.class;
            }

            public Class getOwnerClass() {
                return Time_interval.class;
            }

            // This string, not the Java field name id_ATT, is the attribute name the descriptor
            // reports.
            public String getName() {
                return "Id";
            }

            // Throws ClassCastException unless owner implements Time_interval.
            public Object get(EntityInstance owner) {
                return ((Time_interval) owner).getId();
            }

            // A non-String value throws ClassCastException; null passes to setId.
            public void set(EntityInstance owner, Object value) {
                ((Time_interval) owner).setId((String) value);
            }
        };


    /**
    * Attribute descriptor for Time_interval.Name
    */
    Attribute name_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }

            public Class getOwnerClass() {
                return Time_interval.class;
            }

            // Reports "Name", the same string Text_style.name_ATT uses; the two descriptors still
            // differ by owner class.
            public String getName() {
                return "Name";
            }

            public Object get(EntityInstance owner) {
                return ((Time_interval) owner).getName();
            }

            // Same cast-then-delegate pattern as Id, ending in setName.
            public void set(EntityInstance owner, Object value) {
                ((Time_interval) owner).setName((String) value);
            }
        };


    /**
    * Attribute descriptor for Time_interval.Description
    */
    Attribute description_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }

            public Class getOwnerClass() {
                return Time_interval.class;
            }

            public String getName() {
                return "Description";
            }

            // The result comes straight from getDescription, with no conversion.
            public Object get(EntityInstance owner) {
                return ((Time_interval) owner).getDescription();
            }

            // Non-String values throw ClassCastException; null reaches setDescription.
            public void set(EntityInstance owner, Object value) {
                ((Time_interval) owner).setDescription((String) value);
            }
        };

    /**
    * Entity domain of Time_interval with its attributes.
    */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Time_interval.class, CLSTime_interval.class,
                                                                    null, 
               new Attribute[] {
        Time_interval.id_ATT,
        Time_interval.name_ATT,
        Time_interval.description_ATT
            },
               null);


    /**
    * Returns the value of attribute Id.
    */
    String getId();


    /**
    * Sets the value of attribute Id.
    */
    void setId(
    String
     value);


    /**
    * Returns the value of attribute Name.
    */
    String getName();


    /**
    * Sets the value of attribute Name.
    */
    void setName(
    String
     value);


    /**
    * Returns the value of attribute Description.
    */
    String getDescription();


    /**
    * Sets the value of attribute Description.
    */
    void setDescription(
    String
     value);

    /**
    * Abstract base for implementations of Time_interval.
    */
    abstract class ENTITY extends EntityInstanceImpl
        implements Time_interval {
        /**
         * Returns DOMAIN, listing Id, Name and Description in declaration order.
         */
        public EntityDomain getLocalDomain() {
            return Time_interval.DOMAIN;
        }

        /**
         * Package-private constructor passing base to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
