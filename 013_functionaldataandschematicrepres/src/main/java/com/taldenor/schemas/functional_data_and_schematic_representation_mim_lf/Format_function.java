/*
 * Declares an entity type that inherits from both String_expression and Binary_generic_expression
 * and adds no slots of its own, so its DOMAIN carries an empty attribute array.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Format_function extends String_expression, Binary_generic_expression
{
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Format_function.class, CLSFormat_function.class, PARTFormat_function.class, new Attribute[]{}, null);

    /**
     * The package-private constructor keeps concrete subclasses in this package; getLocalDomain
     * returns the empty-slot DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Format_function {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance e) {
            super(e);
        }
    }

}
