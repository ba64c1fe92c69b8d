/*
 * Declares an address entity with two attributes, people and description. Each is exposed as a
 * typed getter and setter and also as an Attribute object that reaches the same pair by casting a
 * generic EntityInstance. DOMAIN lists those two Attribute objects in order, together with the
 * interface and its two companion classes. ENTITY ties an implementation to that DOMAIN through
 * getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Personal_address extends Address {

    /**
     * get and set cast the instance to Personal_address, so any other entity throws
     * ClassCastException, and set also throws unless the value is a SetPerson or null.
     */
    Attribute people_ATT = new Attribute() {
        public Class slotClass() {
            return SetPerson.class;
        }

        public Class getOwnerClass() {
            return Personal_address.class;
        }

        public String getName() {
            return "People";
        }

        public Object get(EntityInstance instance) {
            return ((Personal_address) instance).getPeople();
        }

        public void set(EntityInstance instance, Object value) {
            ((Personal_address) instance).setPeople((SetPerson) value);
        }
    };

    void setPeople(SetPerson value);

    SetPerson getPeople();

    /**
     * Reports String.class as its slot type; set casts to String, so a value of any other type
     * fails with ClassCastException.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Personal_address.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((Personal_address) instance).getDescription();
        }

        public void set(EntityInstance instance, Object value) {
            ((Personal_address) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    /**
     * The array holds only the two attributes declared here, people first and then description,
     * and the last argument is null.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Personal_address.class, CLSPersonal_address.class, PARTPersonal_address.class,
            new Attribute[] {people_ATT, description_ATT}, null);

    /**
     * Its package-private constructor passes the wrapped instance to EntityInstanceImpl, so only
     * classes in this package can extend it.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Personal_address {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
