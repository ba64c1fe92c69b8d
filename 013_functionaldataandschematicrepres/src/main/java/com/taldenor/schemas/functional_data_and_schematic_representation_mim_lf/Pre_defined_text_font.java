/*
 * Registers a predefined text font as a Pre_defined_item that declares no extra slots; ENTITY
 * reports its DOMAIN, whose attribute array is empty.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public interface Pre_defined_text_font extends Pre_defined_item
{
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Pre_defined_text_font.class, CLSPre_defined_text_font.class, PARTPre_defined_text_font.class, new com.taldenor.stdev.Attribute [
            ] {}, null);
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Pre_defined_text_font
    {
    /**
     * Returns this interface's DOMAIN, hiding the one from Pre_defined_item.
     */
    public com.taldenor.stdev.EntityDomain getLocalDomain()
    { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance base)
    { super(base);}
    }
}
