/*
 * Registers a presentation area as a Presentation_representation subtype that adds no attributes,
 * with an empty-attribute DOMAIN and an abstract ENTITY base for implementations.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public interface Presentation_area extends Presentation_representation
{
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Presentation_area.class, CLSPresentation_area.class, PARTPresentation_area.class, new com.taldenor.stdev.Attribute [
            ] {}, null);
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Presentation_area
    {
    /**
     * Returns Presentation_area.DOMAIN rather than the parent's.
     */
    public com.taldenor.stdev.EntityDomain getLocalDomain()
    { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance base)
    { super(base);}
    }
}
