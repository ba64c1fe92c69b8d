/*
 * Describes a Tolerance_zone_form entity that carries a single String name, exposed through
 * getName and setName and through name_ATT for generic access. DOMAIN holds only that descriptor,
 * and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tolerance_zone_form extends EntityInstance {

    Attribute name_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Tolerance_zone_form.class;

        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance target) {
            return ((Tolerance_zone_form) target).getName();
        }

        // Any value that is not a String fails the cast; null is passed through to setName.
        public void set(EntityInstance target, Object value) {
            ((Tolerance_zone_form) target).setName((String) value);
        }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Tolerance_zone_form.class,
            CLSTolerance_zone_form.class, null, new Attribute[]{
                        name_ATT
                    }, null);

    void setName(String x);

    String getName();

    abstract class ENTITY extends EntityInstanceImpl implements Tolerance_zone_form {

        public EntityDomain getLocalDomain() {
            return DOMAIN;

        }

        /**
         * The constructor is package-private, so only this package can subclass ENTITY.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
