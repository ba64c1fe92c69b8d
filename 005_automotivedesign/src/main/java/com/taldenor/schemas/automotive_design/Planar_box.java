/*
 * Declares a Planar_extent subtype that adds one Axis2_placement attribute, reachable through
 * getPlacement and setPlacement or generically through placement_ATT. DOMAIN publishes that
 * descriptor with the interface, CLSPlanar_box and PARTPlanar_box classes, and the nested ENTITY
 * base returns that domain from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

public interface Planar_box extends com.taldenor.schemas.automotive_design.Planar_extent
{

    /**
     * The getName string "Placement" differs from the field name placement_ATT. Casting both the
     * instance and the value means a mismatched type throws ClassCastException, while null passes
     * through to setPlacement.
     */
    public final static com.taldenor.stdev.Attribute placement_ATT = new com.taldenor.stdev.Attribute(){

        public java.lang.Class slotClass() { return com.taldenor.schemas.automotive_design.Axis2_placement.class; }
        public java.lang.Class getOwnerClass() { return Planar_box.class; }
        public java.lang.String getName() { return "Placement"; }

        public java.lang.Object get(com.taldenor.stdev.EntityInstance inst)
        { return ((Planar_box)inst).getPlacement(); }

        public void set(com.taldenor.stdev.EntityInstance inst, java.lang.Object v)
        { ((Planar_box)inst).setPlacement((com.taldenor.schemas.automotive_design.Axis2_placement)v); }

    };

    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Planar_box.class,
        CLSPlanar_box.class,
        PARTPlanar_box.class,
        new com.taldenor.stdev.Attribute[] {
            placement_ATT
        },
        null
    );

    public void setPlacement(com.taldenor.schemas.automotive_design.Axis2_placement v);
    public com.taldenor.schemas.automotive_design.Axis2_placement getPlacement();


    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Planar_box
    {


        public com.taldenor.stdev.EntityDomain getLocalDomain(){ return DOMAIN; }

        ENTITY(com.taldenor.stdev.EntityInstance owner)
        { super(owner); }

    }

}
