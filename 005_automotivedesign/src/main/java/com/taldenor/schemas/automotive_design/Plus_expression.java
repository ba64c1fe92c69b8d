/*
 * Declares a Multiple_arity_numeric_expression subtype that adds no attributes, so its DOMAIN has
 * an empty descriptor array and the nested ENTITY base simply returns that domain.
 */
package com.taldenor.schemas.automotive_design;

public interface Plus_expression extends com.taldenor.schemas.automotive_design.Multiple_arity_numeric_expression
{


    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Plus_expression.class,
        CLSPlus_expression.class,
        PARTPlus_expression.class,
        new com.taldenor.stdev.Attribute[] {

        },
        null
    );


    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Plus_expression
    {


        public com.taldenor.stdev.EntityDomain getLocalDomain(){ return DOMAIN; }

        /**
         * Package-private constructor that forwards the owner to EntityInstanceImpl.
         */
        ENTITY(com.taldenor.stdev.EntityInstance owner)
        { super(owner); }

    }

}
