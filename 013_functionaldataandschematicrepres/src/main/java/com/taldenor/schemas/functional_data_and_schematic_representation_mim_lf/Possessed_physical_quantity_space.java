/*
 * Registers this association as a General_property_association subtype with no slots of its own,
 * so its DOMAIN holds an empty attribute array. It also supplies ENTITY as the abstract base for
 * implementations.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public interface Possessed_physical_quantity_space extends General_property_association
{
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Possessed_physical_quantity_space.class, CLSPossessed_physical_quantity_space.class, PARTPossessed_physical_quantity_space.class, new com.taldenor.stdev.Attribute [
            ] {}, null);
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Possessed_physical_quantity_space
    {
    public com.taldenor.stdev.EntityDomain getLocalDomain()
    { return DOMAIN; }
    /**
     * The constructor is package-private, so only classes in this package can subclass ENTITY.
     */
    ENTITY(com.taldenor.stdev.EntityInstance base)
    { super(base);}
    }
}
