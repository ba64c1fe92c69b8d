package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Root entity linking two Groups: relating_group and related_group, plus a name and a description.
 * The DOMAIN array order is name, description, relating_group, related_group.
 */
public interface Group_relationship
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

        // String slot, passed through without conversion.
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Group_relationship.class;
        }

        public String getName() {
            return "Name";
        }

        // Casts the target; non-matching instances throw ClassCastException.
        public Object get(EntityInstance target) {
            return ((Group_relationship)target).getName();
        }

        // A cast to String; values of any other type fail here.
        public void set(EntityInstance target, Object value) {
            ((Group_relationship)target).setName((String)value);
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
            return Group_relationship.class;
        }

        public String getName() {
            return "Description";
        }

        // Casts the target to Group_relationship before reading.
        public Object get(EntityInstance target) {
            return ((Group_relationship)target).getDescription();
        }

        public void set(EntityInstance target, Object value) {
            ((Group_relationship)target).setDescription((String)value);
        }

    };

    /**
     * Retrieves the attribute value for {@code relating_group}.
     * @return the attribute value
     */
    public Group getRelating_group();

    /**
     * Assigns a value to the attribute {@code relating_group}.
     * @param value the new attribute value
     */
    public void setRelating_group(Group value);

    /**
     * Metadata accessor for the {@code relating_group} attribute.
     */
    static Attribute relating_group_ATT = new Attribute() {

        // Typed as Group, the same as related_group; only the attribute object tells the two ends
        // apart.
        public Class slotClass() {
            return Group.class;
        }

        public Class getOwnerClass() {
            return Group_relationship.class;
        }

        public String getName() {
            return "Relating_group";
        }

        // Reads the relating end; swapping relating_group_ATT with related_group_ATT would reverse
        // the relationship.
        public Object get(EntityInstance target) {
            return ((Group_relationship)target).getRelating_group();
        }

        // A cast of value to Group; other types throw ClassCastException.
        public void set(EntityInstance target, Object value) {
            ((Group_relationship)target).setRelating_group((Group)value);
        }

    };

    /**
     * Retrieves the attribute value for {@code related_group}.
     * @return the attribute value
     */
    public Group getRelated_group();

    /**
     * Assigns a value to the attribute {@code related_group}.
     * @param value the new attribute value
     */
    public void setRelated_group(Group value);

    /**
     * Metadata accessor for the {@code related_group} attribute.
     */
    static Attribute related_group_ATT = new Attribute() {

        // Same slot class as relating_group; generic code has to tell the two apart by attribute,
        // not by type.
        public Class slotClass() {
            return Group.class;
        }

        public Class getOwnerClass() {
            return Group_relationship.class;
        }

        public String getName() {
            return "Related_group";
        }

        // Reads the related end, which is distinct from relating_group.
        public Object get(EntityInstance target) {
            return ((Group_relationship)target).getRelated_group();
        }

        // An unchecked cast of value to Group happens before setRelated_group.
        public void set(EntityInstance target, Object value) {
            ((Group_relationship)target).setRelated_group((Group)value);
        }

    };

    /**
     * Domain metadata for this entity type.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Group_relationship.class, CLSGroup_relationship.class, null, new Attribute [] {
                                                          name_ATT, 
                                                          description_ATT, 
                                                          relating_group_ATT, 
                                                          related_group_ATT
    }, null);

    /**
     * Base for implementations; getLocalDomain returns the four-attribute DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Group_relationship {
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
