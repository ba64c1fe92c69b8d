/*
 * Describes a role entity with two string slots, a name and a description. Generic code reaches
 * each slot through an Attribute object whose get and set cast the instance to Functional_role and
 * call the matching accessor. Both Attribute objects are listed, name first, in the DOMAIN
 * descriptor. The abstract ENTITY base ties instances back to that descriptor and leaves the four
 * accessors to concrete subclasses.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * A Functional_role is used to identify the role of a property_definition in
 * a context relevant to structural analysis.
 **/
public interface Functional_role extends EntityInstance {
    /**
     * Reports String.class as its slot type, and get returns whatever the getter returns,
     * including null. Passing an instance of another type makes the cast throw ClassCastException.
     */
    final static Attribute functional_role_name_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return String.class;
        }

        @Override
        public Class getOwnerClass() {
            return Functional_role.class;
        }

        @Override
        public String getName() {
            return "Functional_role_name";
        }

        @Override
        public Object get(EntityInstance ii) {
            return ((Functional_role) ii).getFunctional_role_name();
        }

        // A value that is not a String fails the cast with ClassCastException before the setter
        // runs; a null value passes through the cast unchanged.
        @Override
        public void set(EntityInstance ii, Object value) {
            ((Functional_role) ii).setFunctional_role_name((String) value);
        }
    };

    final static Attribute functional_role_description_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return String.class;
        }

        @Override
        public Class getOwnerClass() {
            return Functional_role.class;
        }

        @Override
        public String getName() {
            return "Functional_role_description";
        }

        @Override
        public Object get(EntityInstance ii) {
            return ((Functional_role) ii).getFunctional_role_description();
        }

        @Override
        public void set(EntityInstance ii, Object value) {
            ((Functional_role) ii).setFunctional_role_description((String) value);
        }
    };

    /**
     * The third argument is null here, while the Functional_role_documented subtype passes a PART
     * class; the attribute array follows the declaration order of the two slots.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Functional_role.class, CLSFunctional_role.class, null, new Attribute[]{
                        functional_role_name_ATT,
                        functional_role_description_ATT
                    },
                    null);

    /**
     * set method for attribute.
     */
    void setFunctional_role_name(String val);

    /**
     * get method for attribute.
     */
    String getFunctional_role_name();

    /**
     * set method for attribute.
     */
    void setFunctional_role_description(String val);

    /**
     * get method for attribute.
     */
    String getFunctional_role_description();

    abstract class ENTITY extends EntityInstanceImpl implements Functional_role {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }/* getLocalDomain */

        ENTITY(EntityInstance base) {
            super(base);
        }

        /* ENTITY */
    } /* ENTITY */

} /* Functional_role */
