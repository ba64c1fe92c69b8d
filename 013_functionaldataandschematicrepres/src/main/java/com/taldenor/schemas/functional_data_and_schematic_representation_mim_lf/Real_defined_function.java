/*
 * Declares an attribute-free subtype of Numeric_defined_function, tying the interface, its two
 * companion classes and an empty attribute list into one static domain that instances of the
 * nested base class report.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Real_defined_function
    extends Numeric_defined_function{

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Real_defined_function.class, 
        CLSReal_defined_function.class,
        PARTReal_defined_function.class,
        new Attribute[] { }, 
        null);

    /**
     * getLocalDomain returns this interface's DOMAIN, not a parent's.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements Real_defined_function {
        public EntityDomain getLocalDomain () { return DOMAIN; }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }
}
