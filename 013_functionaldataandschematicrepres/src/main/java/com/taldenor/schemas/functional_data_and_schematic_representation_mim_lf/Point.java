/*
 * Registers Point as a Geometric_representation_item with no attributes of its own and gives
 * implementations the abstract ENTITY base.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public interface Point extends Geometric_representation_item
{
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Point.class, CLSPoint.class, PARTPoint.class, new com.taldenor.stdev.Attribute [
            ] {}, null);
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Point
    {
    /**
     * Resolves to Point.DOMAIN, which hides any DOMAIN inherited from the parent interface.
     */
    public com.taldenor.stdev.EntityDomain getLocalDomain()
    { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance base)
    { super(base);}
    }
}
