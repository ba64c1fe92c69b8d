/*
 * Registers a predefined curve font as a Pre_defined_item that adds nothing to the inherited name
 * slot. Its DOMAIN holds an empty attribute array, and ENTITY is the abstract implementation base.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public interface Pre_defined_curve_font extends Pre_defined_item
{
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Pre_defined_curve_font.class, CLSPre_defined_curve_font.class, PARTPre_defined_curve_font.class, new com.taldenor.stdev.Attribute [
            ] {}, null);
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Pre_defined_curve_font
    {
    public com.taldenor.stdev.EntityDomain getLocalDomain()
    { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance base)
    { super(base);}
    }
}
