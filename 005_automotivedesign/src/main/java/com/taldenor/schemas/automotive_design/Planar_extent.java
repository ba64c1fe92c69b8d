/*
 * Declares a Geometric_representation_item subtype with two primitive double sizes, x and y. They
 * are exposed as typed accessors and also through descriptors that box and unbox values for
 * generic callers. DOMAIN lists the two descriptors, and the nested ENTITY base returns it.
 */
package com.taldenor.schemas.automotive_design;

public interface Planar_extent extends com.taldenor.schemas.automotive_design.Geometric_representation_item
{

    /**
     * slotClass reports primitive double.class while get and set exchange java.lang.Double
     * objects. get wraps the current size in a new Double on each call. set unboxes, so null
     * throws NullPointerException and any non-Double value, such as an Integer, throws
     * ClassCastException.
     */
    public final static com.taldenor.stdev.Attribute size_in_x_ATT = new com.taldenor.stdev.Attribute(){

        public java.lang.Class slotClass() { return double.class; }
        public java.lang.Class getOwnerClass() { return Planar_extent.class; }
        public java.lang.String getName() { return "Size_in_x"; }

        public java.lang.Object get(com.taldenor.stdev.EntityInstance inst)
        { return new java.lang.Double(((Planar_extent)inst).getSize_in_x()); }

        public void set(com.taldenor.stdev.EntityInstance inst, java.lang.Object v)
        { ((Planar_extent)inst).setSize_in_x(((java.lang.Double)v).doubleValue()); }

    };
    /**
     * Same boxing rules as size_in_x_ATT, applied to the y size.
     */
    public final static com.taldenor.stdev.Attribute size_in_y_ATT = new com.taldenor.stdev.Attribute(){

        public java.lang.Class slotClass() { return double.class; }
        public java.lang.Class getOwnerClass() { return Planar_extent.class; }
        public java.lang.String getName() { return "Size_in_y"; }

        public java.lang.Object get(com.taldenor.stdev.EntityInstance inst)
        { return new java.lang.Double(((Planar_extent)inst).getSize_in_y()); }

        public void set(com.taldenor.stdev.EntityInstance inst, java.lang.Object v)
        { ((Planar_extent)inst).setSize_in_y(((java.lang.Double)v).doubleValue()); }

    };

    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Planar_extent.class,
        CLSPlanar_extent.class,
        PARTPlanar_extent.class,
        new com.taldenor.stdev.Attribute[] {
            size_in_x_ATT,
            size_in_y_ATT
        },
        null
    );

    public void setSize_in_x(double v);
    public double getSize_in_x();

    public void setSize_in_y(double v);
    public double getSize_in_y();


    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Planar_extent
    {


        public com.taldenor.stdev.EntityDomain getLocalDomain(){ return DOMAIN; }

        /**
         * Package-private constructor; the owner is handed unchanged to EntityInstanceImpl.
         */
        ENTITY(com.taldenor.stdev.EntityInstance owner)
        { super(owner); }

    }

}
