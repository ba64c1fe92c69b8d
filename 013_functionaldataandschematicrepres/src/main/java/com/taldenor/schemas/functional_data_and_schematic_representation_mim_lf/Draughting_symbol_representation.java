/*
 * Declares a second Symbol_representation subtype with no attributes of its own, so its domain is
 * built with an empty attribute array.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_symbol_representation extends Symbol_representation {
    /**
     * Implementations extend ENTITY and get DOMAIN back from getLocalDomain; the package-private
     * constructor limits subclasses to this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Draughting_symbol_representation {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }


    StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_symbol_representation.class, CLSDraughting_symbol_representation.class, PARTDraughting_symbol_representation.class, new Attribute[]{}, null);

}
