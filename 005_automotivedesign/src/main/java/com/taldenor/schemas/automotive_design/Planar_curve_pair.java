/*
 * Declares a Kinematic_pair subtype carrying two Curve references and an ExpBoolean orientation.
 * Each attribute has an anonymous descriptor that forwards generic get and set calls to the
 * matching typed accessor. DOMAIN gathers the three descriptors with the interface,
 * CLSPlanar_curve_pair and PARTPlanar_curve_pair classes, and the nested ENTITY base links any
 * instance back to that domain.
 */
package com.taldenor.schemas.automotive_design;

public interface Planar_curve_pair extends com.taldenor.schemas.automotive_design.Kinematic_pair
{

    /**
     * Casting the value to Curve is the only check set applies; null passes through to setCurve_1.
     */
    public final static com.taldenor.stdev.Attribute curve_1_ATT = new com.taldenor.stdev.Attribute(){

        public java.lang.Class slotClass() { return com.taldenor.schemas.automotive_design.Curve.class; }
        public java.lang.Class getOwnerClass() { return Planar_curve_pair.class; }
        public java.lang.String getName() { return "Curve_1"; }

        public java.lang.Object get(com.taldenor.stdev.EntityInstance inst)
        { return ((Planar_curve_pair)inst).getCurve_1(); }

        public void set(com.taldenor.stdev.EntityInstance inst, java.lang.Object v)
        { ((Planar_curve_pair)inst).setCurve_1((com.taldenor.schemas.automotive_design.Curve)v); }

    };
    /**
     * Has the same slot type as curve_1_ATT, so a value meant for one curve is accepted by the
     * other's descriptor; only the name and the accessor called tell them apart.
     */
    public final static com.taldenor.stdev.Attribute curve_2_ATT = new com.taldenor.stdev.Attribute(){

        public java.lang.Class slotClass() { return com.taldenor.schemas.automotive_design.Curve.class; }
        public java.lang.Class getOwnerClass() { return Planar_curve_pair.class; }
        public java.lang.String getName() { return "Curve_2"; }

        public java.lang.Object get(com.taldenor.stdev.EntityInstance inst)
        { return ((Planar_curve_pair)inst).getCurve_2(); }

        public void set(com.taldenor.stdev.EntityInstance inst, java.lang.Object v)
        { ((Planar_curve_pair)inst).setCurve_2((com.taldenor.schemas.automotive_design.Curve)v); }

    };
    /**
     * Orientation uses the ExpBoolean object type rather than primitive boolean, so get returns it
     * without boxing and set forwards null instead of failing on unboxing.
     */
    public final static com.taldenor.stdev.Attribute orientation_ATT = new com.taldenor.stdev.Attribute(){

        public java.lang.Class slotClass() { return com.taldenor.stdev.keystone.ExpBoolean.class; }
        public java.lang.Class getOwnerClass() { return Planar_curve_pair.class; }
        public java.lang.String getName() { return "Orientation"; }

        public java.lang.Object get(com.taldenor.stdev.EntityInstance inst)
        { return ((Planar_curve_pair)inst).getOrientation(); }

        public void set(com.taldenor.stdev.EntityInstance inst, java.lang.Object v)
        { ((Planar_curve_pair)inst).setOrientation((com.taldenor.stdev.keystone.ExpBoolean)v); }

    };

    /**
     * Lists only the three attributes declared here, in the order curve 1, curve 2, orientation;
     * the last constructor argument is null.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Planar_curve_pair.class,
        CLSPlanar_curve_pair.class,
        PARTPlanar_curve_pair.class,
        new com.taldenor.stdev.Attribute[] {
            curve_1_ATT,
            curve_2_ATT,
            orientation_ATT
        },
        null
    );

    public void setCurve_1(com.taldenor.schemas.automotive_design.Curve v);
    public com.taldenor.schemas.automotive_design.Curve getCurve_1();

    public void setCurve_2(com.taldenor.schemas.automotive_design.Curve v);
    public com.taldenor.schemas.automotive_design.Curve getCurve_2();

    public void setOrientation(com.taldenor.stdev.keystone.ExpBoolean v);
    public com.taldenor.stdev.keystone.ExpBoolean getOrientation();


    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Planar_curve_pair
    {


        public com.taldenor.stdev.EntityDomain getLocalDomain(){ return DOMAIN; }

        /**
         * Package-private, so only classes in this package can subclass ENTITY; the owner goes
         * straight to EntityInstanceImpl.
         */
        ENTITY(com.taldenor.stdev.EntityInstance owner)
        { super(owner); }

    }

}
