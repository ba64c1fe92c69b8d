/*
 * Defines an entity with one String attribute, Name, reachable through setName and getName or
 * through the reflective name_ATT. name_ATT casts the generic instance to
 * Security_classification_level and calls those accessors. DOMAIN pairs that Attribute with
 * CLSSecurity_classification_level, and ENTITY ties subclasses to it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface for DAI class Security_classification_level
 *
 */
public interface Security_classification_level extends EntityInstance {
    /**
     * Reflective handle for Name, with slotClass String. set throws ClassCastException for a
     * non-null value that is not a String, or for an instance of another entity type.
     */
    static final Attribute name_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Security_classification_level.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance entityinstance) {
            return ((Security_classification_level) entityinstance).getName();
        }

        public void set(EntityInstance entityinstance, Object obj) {
            ((Security_classification_level) entityinstance)
                    .setName((String) obj);
        }
    };

    /**
     * Domain constant for this class.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Security_classification_level.class,
            CLSSecurity_classification_level.class, null,
            new Attribute[]{name_ATT}, null);

    /**
     * Set attribute Name
     * 
     * @param val
     *        The value to set
     */
    public void setName(String val);

    /**
     * Get attribute Name
     * 
     * @return The value of the attribute
     */
    public String getName();

    /**
     * Implementation class - should not be instantiated directly.
     */
    abstract static class ENTITY extends EntityInstanceImpl
            implements Security_classification_level {
        /**
         * Gives every subclass this interface's DOMAIN and its single Name attribute.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private constructor that passes the instance unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance i) {
            super(i);
        }
    }

}
