/*
 * Registers this type as a Property_definition subtype that adds no slots, giving it its own
 * DOMAIN with an empty attribute array and an abstract ENTITY base for implementations.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public interface Possession_of_property_by_product extends Property_definition
{
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Possession_of_property_by_product.class, CLSPossession_of_property_by_product.class, PARTPossession_of_property_by_product.class, new com.taldenor.stdev.Attribute [
            ] {}, null);
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Possession_of_property_by_product
    {
    /**
     * Returns this interface's DOMAIN rather than Property_definition's.
     */
    public com.taldenor.stdev.EntityDomain getLocalDomain()
    { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance base)
    { super(base);}
    }
}
