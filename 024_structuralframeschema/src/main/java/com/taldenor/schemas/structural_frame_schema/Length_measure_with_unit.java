/*
 * Declares the length measure with unit entity as an interface extending Measure_with_unit, with
 * no local attributes. DOMAIN ties it to CLSLength_measure_with_unit and
 * PARTLength_measure_with_unit with an empty attribute array. The abstract ENTITY base returns
 * that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** entity Length_measure_with_unit
 *
 */

public interface Length_measure_with_unit 
    extends
        Measure_with_unit
{
    /* DOMAIN accessor variable */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Length_measure_with_unit.class,
            CLSLength_measure_with_unit.class,
            PARTLength_measure_with_unit.class,
            new Attribute[]{
            },
            null);

    /** schema-specific templated implementation of Length_measure_with_unit */
    public abstract class ENTITY
        extends 
            EntityInstanceImpl
    implements 
            Length_measure_with_unit {

        /** Return the (schema-specific) domain of this entity */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private, so only classes in this package can extend ENTITY; sup is handed
         * unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance sup) { super(sup); }
    }
}
