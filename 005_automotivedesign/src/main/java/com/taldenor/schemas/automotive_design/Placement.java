/*
 * Declares an entity type holding one Cartesian_point location and exposes it for generic access.
 * location_ATT routes get and set calls to the typed accessors. DOMAIN bundles that descriptor
 * with the interface, CLSPlacement and PARTPlacement classes, and the nested ENTITY base returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

public interface Placement extends com.taldenor.schemas.automotive_design.Geometric_representation_item
{

    /**
     * Both directions cast, so an instance that is not a Placement, or a value that is not a
     * Cartesian_point, fails with ClassCastException; null reaches setLocation unchanged.
     */
    public final static com.taldenor.stdev.Attribute location_ATT = new com.taldenor.stdev.Attribute(){

        public java.lang.Class slotClass() { return com.taldenor.schemas.automotive_design.Cartesian_point.class; }
        public java.lang.Class getOwnerClass() { return Placement.class; }
        public java.lang.String getName() { return "Location"; }

        public java.lang.Object get(com.taldenor.stdev.EntityInstance inst)
        { return ((Placement)inst).getLocation(); }

        public void set(com.taldenor.stdev.EntityInstance inst, java.lang.Object v)
        { ((Placement)inst).setLocation((com.taldenor.schemas.automotive_design.Cartesian_point)v); }

    };

    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Placement.class,
        CLSPlacement.class,
        PARTPlacement.class,
        new com.taldenor.stdev.Attribute[] {
            location_ATT
        },
        null
    );

    public void setLocation(com.taldenor.schemas.automotive_design.Cartesian_point v);
    public com.taldenor.schemas.automotive_design.Cartesian_point getLocation();


    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Placement
    {


        public com.taldenor.stdev.EntityDomain getLocalDomain(){ return DOMAIN; }

        ENTITY(com.taldenor.stdev.EntityInstance owner)
        { super(owner); }

    }

}
