/*
 * Declares a Pair_value subtype recording a planar pair's state as three primitive doubles: one
 * rotation and translations along x and y. Descriptors box each value for generic get and unbox it
 * for set. DOMAIN lists the three descriptors, and the nested ENTITY base returns that domain from
 * getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

public interface Planar_pair_value extends com.taldenor.schemas.automotive_design.Pair_value
{

    /**
     * get wraps the rotation in a new Double on every call, so two reads give equal but separately
     * allocated objects. set unboxes, so null throws NullPointerException and a non-Double value
     * such as a Float throws ClassCastException.
     */
    public final static com.taldenor.stdev.Attribute actual_rotation_ATT = new com.taldenor.stdev.Attribute(){

        public java.lang.Class slotClass() { return double.class; }
        public java.lang.Class getOwnerClass() { return Planar_pair_value.class; }
        public java.lang.String getName() { return "Actual_rotation"; }

        public java.lang.Object get(com.taldenor.stdev.EntityInstance inst)
        { return new java.lang.Double(((Planar_pair_value)inst).getActual_rotation()); }

        public void set(com.taldenor.stdev.EntityInstance inst, java.lang.Object v)
        { ((Planar_pair_value)inst).setActual_rotation(((java.lang.Double)v).doubleValue()); }

    };
    /**
     * slotClass is primitive double.class although get and set pass java.lang.Double, the same
     * contract as actual_rotation_ATT.
     */
    public final static com.taldenor.stdev.Attribute actual_translation_x_ATT = new com.taldenor.stdev.Attribute(){

        public java.lang.Class slotClass() { return double.class; }
        public java.lang.Class getOwnerClass() { return Planar_pair_value.class; }
        public java.lang.String getName() { return "Actual_translation_x"; }

        public java.lang.Object get(com.taldenor.stdev.EntityInstance inst)
        { return new java.lang.Double(((Planar_pair_value)inst).getActual_translation_x()); }

        public void set(com.taldenor.stdev.EntityInstance inst, java.lang.Object v)
        { ((Planar_pair_value)inst).setActual_translation_x(((java.lang.Double)v).doubleValue()); }

    };
    /**
     * The same boxing rules apply to the y translation.
     */
    public final static com.taldenor.stdev.Attribute actual_translation_y_ATT = new com.taldenor.stdev.Attribute(){

        public java.lang.Class slotClass() { return double.class; }
        public java.lang.Class getOwnerClass() { return Planar_pair_value.class; }
        public java.lang.String getName() { return "Actual_translation_y"; }

        public java.lang.Object get(com.taldenor.stdev.EntityInstance inst)
        { return new java.lang.Double(((Planar_pair_value)inst).getActual_translation_y()); }

        public void set(com.taldenor.stdev.EntityInstance inst, java.lang.Object v)
        { ((Planar_pair_value)inst).setActual_translation_y(((java.lang.Double)v).doubleValue()); }

    };

    /**
     * The order is rotation, translation x, translation y; the trailing argument is null.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Planar_pair_value.class,
        CLSPlanar_pair_value.class,
        PARTPlanar_pair_value.class,
        new com.taldenor.stdev.Attribute[] {
            actual_rotation_ATT,
            actual_translation_x_ATT,
            actual_translation_y_ATT
        },
        null
    );

    public void setActual_rotation(double v);
    public double getActual_rotation();

    public void setActual_translation_x(double v);
    public double getActual_translation_x();

    public void setActual_translation_y(double v);
    public double getActual_translation_y();


    /**
     * Leaves the six double accessors abstract and supplies only getLocalDomain.
     */
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Planar_pair_value
    {


        public com.taldenor.stdev.EntityDomain getLocalDomain(){ return DOMAIN; }

        /**
         * The owner passes unchanged to EntityInstanceImpl; package-private access limits
         * subclasses to this package.
         */
        ENTITY(com.taldenor.stdev.EntityInstance owner)
        { super(owner); }

    }

}
