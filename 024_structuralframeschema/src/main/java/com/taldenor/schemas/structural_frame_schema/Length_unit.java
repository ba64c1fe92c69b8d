/*
 * Declares the length unit entity, an interface extending Named_unit that adds no attributes.
 * DOMAIN ties it to CLSLength_unit and PARTLength_unit with an empty attribute array. The abstract
 * ENTITY class hands back that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** entity Length_unit
 *
 */

public interface Length_unit 
    extends
        Named_unit
{
    /* DOMAIN accessor variable */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Length_unit.class,
            CLSLength_unit.class,
            PARTLength_unit.class,
            new Attribute[]{
            },
            null);

    /** schema-specific templated implementation of Length_unit */
    public abstract class ENTITY
        extends 
            EntityInstanceImpl
    implements 
            Length_unit {

        /** Return the (schema-specific) domain of this entity */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private constructor; sup is forwarded as is to EntityInstanceImpl.
         */
        ENTITY(EntityInstance sup) { super(sup); }
    }
}
