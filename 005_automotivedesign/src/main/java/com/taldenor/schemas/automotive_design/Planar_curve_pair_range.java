/*
 * Declares a Simple_pair_range subtype holding two Trimmed_curve ranges, one for each curve of a
 * pair. Both are exposed through anonymous descriptors that cast the instance and the value before
 * calling the typed accessors. DOMAIN collects the two descriptors with the interface,
 * CLSPlanar_curve_pair_range and PARTPlanar_curve_pair_range classes, and the nested ENTITY base
 * returns it from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

public interface Planar_curve_pair_range extends com.taldenor.schemas.automotive_design.Simple_pair_range
{

    /**
     * set throws ClassCastException for any value that is not a Trimmed_curve, and get does the
     * same for an instance that is not a Planar_curve_pair_range; null passes through to the
     * setter.
     */
    public final static com.taldenor.stdev.Attribute range_on_curve_1_ATT = new com.taldenor.stdev.Attribute(){

        public java.lang.Class slotClass() { return com.taldenor.schemas.automotive_design.Trimmed_curve.class; }
        public java.lang.Class getOwnerClass() { return Planar_curve_pair_range.class; }
        public java.lang.String getName() { return "Range_on_curve_1"; }

        public java.lang.Object get(com.taldenor.stdev.EntityInstance inst)
        { return ((Planar_curve_pair_range)inst).getRange_on_curve_1(); }

        public void set(com.taldenor.stdev.EntityInstance inst, java.lang.Object v)
        { ((Planar_curve_pair_range)inst).setRange_on_curve_1((com.taldenor.schemas.automotive_design.Trimmed_curve)v); }

    };
    /**
     * Mirrors range_on_curve_1_ATT; both share the Trimmed_curve slot type, so the cast alone
     * cannot tell the two ranges apart.
     */
    public final static com.taldenor.stdev.Attribute range_on_curve_2_ATT = new com.taldenor.stdev.Attribute(){

        public java.lang.Class slotClass() { return com.taldenor.schemas.automotive_design.Trimmed_curve.class; }
        public java.lang.Class getOwnerClass() { return Planar_curve_pair_range.class; }
        public java.lang.String getName() { return "Range_on_curve_2"; }

        public java.lang.Object get(com.taldenor.stdev.EntityInstance inst)
        { return ((Planar_curve_pair_range)inst).getRange_on_curve_2(); }

        public void set(com.taldenor.stdev.EntityInstance inst, java.lang.Object v)
        { ((Planar_curve_pair_range)inst).setRange_on_curve_2((com.taldenor.schemas.automotive_design.Trimmed_curve)v); }

    };

    /**
     * Only the two range attributes declared here are listed, curve 1 first; the trailing argument
     * is null.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Planar_curve_pair_range.class,
        CLSPlanar_curve_pair_range.class,
        PARTPlanar_curve_pair_range.class,
        new com.taldenor.stdev.Attribute[] {
            range_on_curve_1_ATT,
            range_on_curve_2_ATT
        },
        null
    );

    public void setRange_on_curve_1(com.taldenor.schemas.automotive_design.Trimmed_curve v);
    public com.taldenor.schemas.automotive_design.Trimmed_curve getRange_on_curve_1();

    public void setRange_on_curve_2(com.taldenor.schemas.automotive_design.Trimmed_curve v);
    public com.taldenor.schemas.automotive_design.Trimmed_curve getRange_on_curve_2();


    /**
     * Abstract: it supplies only getLocalDomain, leaving all four range accessors to concrete
     * subclasses.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Planar_curve_pair_range
    {


        public com.taldenor.stdev.EntityDomain getLocalDomain(){ return DOMAIN; }

        ENTITY(com.taldenor.stdev.EntityInstance owner)
        { super(owner); }

    }

}
