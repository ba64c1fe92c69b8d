/*
 * Specialises Geometric_tolerance_with_datum_reference with no slots of its own. Its DOMAIN lists
 * no attributes and names its CLS and PART classes, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Symmetry_tolerance extends Geometric_tolerance_with_datum_reference {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Symmetry_tolerance.class, CLSSymmetry_tolerance.class, PARTSymmetry_tolerance.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Symmetry_tolerance {

        /**
         * Passes the wrapped instance to EntityInstanceImpl unchanged.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
