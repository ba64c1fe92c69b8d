/*
 * Defines an entity that pairs an Action_property with a Representation and carries a name and a
 * description, with typed accessors for all four. Each value has a static Attribute descriptor
 * that casts a generic EntityInstance to this interface and calls the matching getter or setter,
 * so generic code can read and write the values without the concrete type. DOMAIN gathers the four
 * descriptors, and the abstract ENTITY base answers getLocalDomain with it while concrete
 * subclasses supply the accessors.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Action_property_representation
 *
 */
public interface Action_property_representation extends EntityInstance {
    /**
     * Attribute: name
     * 
     *
     */
    public final static Attribute name_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return String.class;
        }

        @Override
        public Class getOwnerClass() {
                return Action_property_representation.class;
            }

        @Override
        public String getName() {
            // Capitalized, unlike the constant name_ATT, so any lookup by this string must match
            // the capital letter.
            return "Name";
        }

        @Override
        public Object get(EntityInstance target) {
            return ((Action_property_representation)target).getName();
        }

        // The String cast fails with ClassCastException for any other type before setName runs,
        // while null passes through to the setter.
        @Override
        public void set(EntityInstance target, Object value) {
            ((Action_property_representation)target).setName((String)value);
        }
    };

    /**
     * Attribute: description
     * 
     *
     */
    public final static Attribute description_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return String.class;
        }

        @Override
        public Class getOwnerClass() {
                return Action_property_representation.class;
            }

        @Override
        public String getName() {
            return "Description";
        }

        @Override
        public Object get(EntityInstance target) {
            return ((Action_property_representation)target).getDescription();
        }

        @Override
        public void set(EntityInstance target, Object value) {
            ((Action_property_representation)target).setDescription((String)value);
        }
    };

    /**
     * Attribute: property
     * 
     *
     */
    public final static Attribute property_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            // The property slot holds an Action_property, while the representation slot below
            // holds a Representation. Each set method casts to its own slotClass.
            return Action_property.class;
        }

        @Override
        public Class getOwnerClass() {
                return Action_property_representation.class;
            }

        @Override
        public String getName() {
            return "Property";
        }

        @Override
        public Object get(EntityInstance target) {
            // The cast makes a target of another type fail with ClassCastException rather than
            // read a wrong value.
            return ((Action_property_representation)target).getProperty();
        }

        @Override
        public void set(EntityInstance target, Object value) {
            ((Action_property_representation)target).setProperty((Action_property)value);
        }
    };

    /**
     * Attribute: representation
     * 
     *
     */
    public final static Attribute representation_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return Representation.class;
        }

        @Override
        public Class getOwnerClass() {
                return Action_property_representation.class;
            }

        @Override
        public String getName() {
            return "Representation";
        }

        @Override
        public Object get(EntityInstance target) {
            // The explicit cast is needed because get receives the general EntityInstance type.
            return ((Action_property_representation)target).getRepresentation();
        }

        @Override
        public void set(EntityInstance target, Object value) {
            ((Action_property_representation)target).setRepresentation((Representation)value);
        }
    };

    /**
     * Fetch/Put: name
     * 
     *
     */
    public void setName(String value);

    public String getName();

    /**
     * Fetch/Put: description
     * 
     *
     */
    public void setDescription(String value);

    public String getDescription();

    /**
     * Fetch/Put: property
     * 
     *
     */
    public void setProperty(Action_property value);

    public Action_property getProperty();

    /**
     * Fetch/Put: representation
     * 
     *
     */
    public void setRepresentation(Representation value);

    public Representation getRepresentation();

    /**
     * The descriptor array lists the four attributes in declaration order. Interface fields
     * initialize top to bottom, so every element is already built when DOMAIN is created.
     */
    static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Action_property_representation.class,
        CLSAction_property_representation.class,
        null,
        new Attribute[]{
            name_ATT,
            description_ATT,
            property_ATT,
            representation_ATT
        },
        null);

    /**
     * Implements only getLocalDomain, so all eight accessors stay abstract for a concrete subclass
     * to provide.
     */
    public abstract static class ENTITY
        extends EntityInstanceImpl
        implements Action_property_representation {
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so subclasses come only from this package. The original instance is
         * passed to EntityInstanceImpl without inspection here.
         */
        ENTITY(EntityInstance original) {
            super(original);
        }
    }
}
