/*
 * Registers Presentation_representation as a Representation subtype with no slots of its own, so
 * its DOMAIN passes an empty attribute array, and offers ENTITY as the abstract base.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public interface Presentation_representation extends Representation
{
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Presentation_representation.class, CLSPresentation_representation.class, PARTPresentation_representation.class, new com.taldenor.stdev.Attribute [
            ] {}, null);
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Presentation_representation
    {
    public com.taldenor.stdev.EntityDomain getLocalDomain()
    { return DOMAIN; }
    /**
     * The constructor is package-private, so subclasses of ENTITY must live in this package.
     */
    ENTITY(com.taldenor.stdev.EntityInstance base)
    { super(base);}
    }
}
