/*
 * Combines Pre_defined_item and Colour into one type that declares no further slots, so its DOMAIN
 * lists no attributes and the name slot comes from Pre_defined_item.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public interface Pre_defined_colour extends Pre_defined_item,
    Colour
{
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Pre_defined_colour.class, CLSPre_defined_colour.class, PARTPre_defined_colour.class, new com.taldenor.stdev.Attribute [
            ] {}, null);
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Pre_defined_colour
    {
    /**
     * Returns this interface's DOMAIN, which hides the DOMAIN of both parents.
     */
    public com.taldenor.stdev.EntityDomain getLocalDomain()
    { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance base)
    { super(base);}
    }
}
