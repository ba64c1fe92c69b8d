/*
 * Defines an entity with one reference attribute, Assigned_security_classification, that points to
 * a Security_classification. The attribute is reachable through a typed getter and setter, and
 * through a reflective Attribute that casts the generic instance and calls those accessors. DOMAIN
 * lists that single Attribute with CLSSecurity_classification_assignment, and ENTITY makes
 * subclasses report it. The Attribute constant is declared before DOMAIN so that it is already set
 * when the array is built.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface for DAI class Security_classification_assignment
 *
 */
public interface Security_classification_assignment extends EntityInstance {
    /**
     * Reflective handle whose slotClass is Security_classification. get and set throw
     * ClassCastException for an instance of another entity type, and set also throws for a
     * non-null value of the wrong type.
     */
    static final Attribute assigned_security_classification_ATT = new Attribute() {

        public Class slotClass() {
            return Security_classification.class;
        }

        public Class getOwnerClass() {
            return Security_classification_assignment.class;
        }

        public String getName() {
            return "Assigned_security_classification";
        }

        // Reads through getAssigned_security_classification on the cast instance, so any logic in
        // an implementing class's getter also runs here.
        public Object get(EntityInstance entityinstance) {
            return ((Security_classification_assignment) entityinstance)
                    .getAssigned_security_classification();
        }

        public void set(EntityInstance entityinstance, Object obj) {
            ((Security_classification_assignment) entityinstance)
                    .setAssigned_security_classification(
                            (Security_classification) obj);
        }
    };

    /**
     * Domain constant for this class.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Security_classification_assignment.class,
            CLSSecurity_classification_assignment.class, null,
            new Attribute[]{assigned_security_classification_ATT}, null);

    /**
     * Set attribute Assigned_security_classification
     * 
     * @param val
     *        The value to set
     */
    public void setAssigned_security_classification(
            Security_classification val);

    /**
     * Get attribute Assigned_security_classification
     * 
     * @return The value of the attribute
     */
    public Security_classification getAssigned_security_classification();

    /**
     * Implementation class - should not be instantiated directly.
     */
    abstract static class ENTITY extends EntityInstanceImpl
            implements Security_classification_assignment {
        /**
         * Returns this interface's DOMAIN, so subclasses report the one-attribute list.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so ENTITY can only be extended inside this package.
         */
        ENTITY(EntityInstance i) {
            super(i);
        }
    }

}
