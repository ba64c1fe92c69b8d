/*
 * Registers a plus expression as a Multiple_arity_numeric_expression that adds no attributes, so
 * its DOMAIN gets an empty attribute array; ENTITY is the abstract base that implementations
 * extend.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public interface Plus_expression extends Multiple_arity_numeric_expression
{
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Plus_expression.class, CLSPlus_expression.class, PARTPlus_expression.class, new com.taldenor.stdev.Attribute [
            ] {}, null);
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Plus_expression
    {
    /**
     * Resolves to Plus_expression.DOMAIN, which hides any DOMAIN inherited from the parent
     * interface.
     */
    public com.taldenor.stdev.EntityDomain getLocalDomain()
    { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance base)
    { super(base);}
    }
}
