/*
 * Describes an entity with name and description strings, offered both as typed accessors and as
 * two Attribute objects that read and write through those accessors. DOMAIN records the interface,
 * its CLS class and the attributes, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Identification_role extends EntityInstance {

    // name_ATT.getName() returns the fixed label "Name", while its get method calls the entity's
    // own getName() to fetch the stored value. The two share a method name but answer different
    // questions.
    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Identification_role.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance object) {
            return ((Identification_role) object).getName();
        }

        public void set(EntityInstance object, Object value) {
            ((Identification_role) object).setName((String) value);
        }

    };
    // As with name_ATT, set casts the value to String, so any other type throws ClassCastException
    // and null is passed through.
    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Identification_role.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance object) {
            return ((Identification_role) object).getDescription();
        }

        public void set(EntityInstance object, Object value) {
            ((Identification_role) object).setDescription((String) value);
        }

    };
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Identification_role.class, CLSIdentification_role.class, null, new Attribute[]{name_ATT, description_ATT}, null);

    void setName(String value);

    String getName();

    void setDescription(String value);

    String getDescription();

    abstract class ENTITY extends EntityInstanceImpl implements Identification_role {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance clone) {
            super(clone);
        }
    }
}
