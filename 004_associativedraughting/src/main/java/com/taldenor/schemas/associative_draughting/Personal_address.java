/*
 * Models an Address that carries a set of people and a free-text description. The People and
 * Description descriptors cast the instance to Personal_address and forward to the typed
 * accessors. DOMAIN gathers them, and ENTITY returns it as the local domain. Like Path and
 * Placement, its DOMAIN names a PART class alongside the CLS class.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Personal_address extends Address {
    /**
     * The slot type is SetPerson, a collection, so set needs the whole set object; a single Person
     * fails the cast.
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
    /**
     * Description is a plain String; set rejects other types with ClassCastException.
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

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Personal_address.class, CLSPersonal_address.class,
            PARTPersonal_address.class, new Attribute[]{Personal_address.people_ATT, Personal_address.description_ATT},
            null);

    void setPeople(SetPerson value);

    SetPerson getPeople();

    void setDescription(String value);

    String getDescription();

    /**
     * The package-private constructor keeps concrete implementations in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Personal_address {
        public EntityDomain getLocalDomain() {
            return Personal_address.DOMAIN;
        }

        ENTITY(EntityInstance that) {
            super(that);
        }
    }
}
