/*
 * Registers possessed property as a General_property_association with no slots of its own;
 * implementations extend ENTITY, which reports this empty DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public interface Possessed_property extends General_property_association
{
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Possessed_property.class, CLSPossessed_property.class, PARTPossessed_property.class, new com.taldenor.stdev.Attribute [
            ] {}, null);
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Possessed_property
    {
    /**
     * Returns this interface's DOMAIN, which hides the one inherited from
     * General_property_association.
     */
    public com.taldenor.stdev.EntityDomain getLocalDomain()
    { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance base)
    { super(base);}
    }
}
