package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Root entity: it extends EntityInstance directly, and its DOMAIN passes null in the third slot
 * where subtypes above pass a PART class.
 */
public interface Group
extends EntityInstance {

    /**
     * Retrieves the attribute value for {@code name}.
     * @return the attribute value
     */
    public String getName();

    /**
     * Assigns a value to the attribute {@code name}.
     * @param value the new attribute value
     */
    public void setName(String value);

    /**
     * Metadata accessor for the {@code name} attribute.
     */
    static Attribute name_ATT = new Attribute() {

        // A String slot, so get and set move the value without any conversion.
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Group.class;
        }

        // Attribute metadata name; this is not the entity's own getName, which it happens to share
        // a method name with.
        public String getName() {
            return "Name";
        }

        // Casts the target to Group; other entity types throw ClassCastException.
        public Object get(EntityInstance target) {
            return ((Group)target).getName();
        }

        // The cast to String makes a non-String value fail; a null value passes through the cast
        // unchanged.
        public void set(EntityInstance target, Object value) {
            ((Group)target).setName((String)value);
        }

    };

    /**
     * Retrieves the attribute value for {@code description}.
     * @return the attribute value
     */
    public String getDescription();

    /**
     * Assigns a value to the attribute {@code description}.
     * @param value the new attribute value
     */
    public void setDescription(String value);

    /**
     * Metadata accessor for the {@code description} attribute.
     */
    static Attribute description_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Group.class;
        }

        public String getName() {
            return "Description";
        }

        // Casts the target to Group; other types throw ClassCastException.
        public Object get(EntityInstance target) {
            return ((Group)target).getDescription();
        }

        public void set(EntityInstance target, Object value) {
            ((Group)target).setDescription((String)value);
        }

    };

    /**
     * Domain metadata for this entity type.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Group.class, CLSGroup.class, null, new Attribute [] {
                                                          name_ATT, 
                                                          description_ATT
    }, null);

    /**
     * Base for implementations; getLocalDomain returns the DOMAIN whose attributes are ordered
     * name, then description.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Group {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Package-private constructor that forwards to EntityInstanceImpl.
         */
        ENTITY(EntityInstance email) {
            super(email);
        }
    }

}
