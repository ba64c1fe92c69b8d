/*
 * Registers a predefined symbol as a Pre_defined_item with no slots beyond the inherited name,
 * giving it an empty-attribute DOMAIN and an abstract ENTITY base.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public interface Pre_defined_symbol extends Pre_defined_item
{
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Pre_defined_symbol.class, CLSPre_defined_symbol.class, PARTPre_defined_symbol.class, new com.taldenor.stdev.Attribute [
            ] {}, null);
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Pre_defined_symbol
    {
    public com.taldenor.stdev.EntityDomain getLocalDomain()
    { return DOMAIN; }
    /**
     * Passes the base instance to EntityInstanceImpl.
     */
    ENTITY(com.taldenor.stdev.EntityInstance base)
    { super(base);}
    }
}
