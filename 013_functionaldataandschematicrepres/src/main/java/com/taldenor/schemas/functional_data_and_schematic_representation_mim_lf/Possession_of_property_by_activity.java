/*
 * Registers this type as an Action_property with no added attributes. Its DOMAIN passes an empty
 * attribute array and null as the last argument, and ENTITY wires implementations to that DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public interface Possession_of_property_by_activity extends Action_property
{
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Possession_of_property_by_activity.class, CLSPossession_of_property_by_activity.class, PARTPossession_of_property_by_activity.class, new com.taldenor.stdev.Attribute [
            ] {}, null);
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Possession_of_property_by_activity
    {
    public com.taldenor.stdev.EntityDomain getLocalDomain()
    { return DOMAIN; }
    /**
     * Hands the base instance to EntityInstanceImpl.
     */
    ENTITY(com.taldenor.stdev.EntityInstance base)
    { super(base);}
    }
}
