package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface for DAI class Security_classification
 *
 */
public interface Security_classification extends EntityInstance {
    /**
     * Reflective accessor for Name; generic code reads and writes it through get and set.
     */
    static final Attribute name_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Security_classification.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance entityinstance) {
            return ((Security_classification) entityinstance).getName();
        }

        // The cast requires a String; any other type throws a ClassCastException.
        public void set(EntityInstance entityinstance, Object obj) {
            ((Security_classification) entityinstance).setName((String) obj);
        }
    };
    /**
     * Reflective accessor for Purpose, also typed String.
     */
    static final Attribute purpose_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Security_classification.class;
        }

        public String getName() {
            return "Purpose";
        }

        public Object get(EntityInstance entityinstance) {
            return ((Security_classification) entityinstance).getPurpose();
        }

        public void set(EntityInstance entityinstance, Object obj) {
            ((Security_classification) entityinstance).setPurpose((String) obj);
        }
    };
    /**
     * Reflective accessor for Security_level; its slot type is the entity
     * Security_classification_level, not a string.
     */
    static final Attribute security_level_ATT = new Attribute() {

        public Class slotClass() {
            return Security_classification_level.class;
        }

        public Class getOwnerClass() {
            return Security_classification.class;
        }

        public String getName() {
            return "Security_level";
        }

        public Object get(EntityInstance entityinstance) {
            return ((Security_classification) entityinstance)
                    .getSecurity_level();
        }

        // The cast requires a Security_classification_level; other objects throw a
        // ClassCastException.
        public void set(EntityInstance entityinstance, Object obj) {
            ((Security_classification) entityinstance)
                    .setSecurity_level((Security_classification_level) obj);
        }
    };

    /**
     * Domain constant for this class.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Security_classification.class,
            CLSSecurity_classification.class, null, new Attribute[]{
            name_ATT, purpose_ATT, security_level_ATT}, null);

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
     * Set attribute Purpose
     * 
     * @param val
     *        The value to set
     */
    public void setPurpose(String val);

    /**
     * Get attribute Purpose
     * 
     * @return The value of the attribute
     */
    public String getPurpose();

    /**
     * Set attribute Security_level
     * 
     * @param val
     *        The value to set
     */
    public void setSecurity_level(Security_classification_level val);

    /**
     * Get attribute Security_level
     * 
     * @return The value of the attribute
     */
    public Security_classification_level getSecurity_level();

    /**
     * Implementation class - should not be instantiated directly.
     */
    abstract static class ENTITY extends EntityInstanceImpl
            implements Security_classification {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }

}
