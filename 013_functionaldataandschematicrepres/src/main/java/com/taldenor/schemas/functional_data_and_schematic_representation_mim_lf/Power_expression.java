/*
 * Registers a power expression as a Binary_numeric_expression with no attributes of its own;
 * ENTITY is the abstract base whose getLocalDomain reports this empty DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public interface Power_expression extends Binary_numeric_expression
{
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Power_expression.class, CLSPower_expression.class, PARTPower_expression.class, new com.taldenor.stdev.Attribute [
            ] {}, null);
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Power_expression
    {
    public com.taldenor.stdev.EntityDomain getLocalDomain()
    { return DOMAIN; }
    /**
     * The constructor is package-private, so it can only be called from this package.
     */
    ENTITY(com.taldenor.stdev.EntityInstance base)
    { super(base);}
    }
}
