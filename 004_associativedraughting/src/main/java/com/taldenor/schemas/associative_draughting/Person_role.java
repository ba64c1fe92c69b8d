/*
 * Models a role for a single person, with one String name stored through setName and read through
 * getName or name_ATT.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Person_role extends EntityInstance {
    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Person_role.class;
        }

        public String getName() {
            return "Name";
        }

        // Casting to Person_role makes this the entity's getName, returning the stored name, not
        // the descriptor's getName, which always returns "Name".
        public Object get(EntityInstance instance) {
            return ((Person_role) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Person_role) instance).setName((String) value);
        }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Person_role.class, CLSPerson_role.class, null,
            new Attribute[]{Person_role.name_ATT}, null);

    void setName(String value);

    String getName();

    /**
     * Concrete roles extend this within the package and report Person_role.DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Person_role {
        public EntityDomain getLocalDomain() {
            return Person_role.DOMAIN;
        }

        ENTITY(EntityInstance that) {
            super(that);
        }
    }
}
