/*
 * Declares an ellipse entity type on top of Conic with two double attributes, the two semi-axes.
 * Each semi-axis has primitive accessors and a reflective Attribute that boxes and unboxes the
 * value. Both Attributes are registered in DOMAIN, which the abstract ENTITY base returns as its
 * local domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

public interface Ellipse extends Conic {
    
    public void setSemi_axis_1(double value);
    public double getSemi_axis_1();
    
    public void setSemi_axis_2(double value);
    public double getSemi_axis_2();
    
    /**
     * slotClass reports the primitive double.class, while get and set exchange boxed Double
     * objects with callers.
     */
    public static final com.taldenor.stdev.Attribute semi_axis_1_ATT = new com.taldenor.stdev.Attribute() {
        public final Class slotClass() {
            return double.class;
        }
        
        public final Class getOwnerClass() {
            return Ellipse.class;
        }
        
        public final String getName() {
            return "Semi_axis_1";
        }
        
        // Boxes the primitive result; a value of 2.5 comes back as a Double holding 2.5.
        public final Object get(final com.taldenor.stdev.EntityInstance target) {
            return new Double(((Ellipse)target).getSemi_axis_1());
        }
        
        // The value must be a Double. A null throws NullPointerException on unboxing, and an
        // Integer or another type throws ClassCastException.
        public final void set(final com.taldenor.stdev.EntityInstance target, final Object value) {
            ((Ellipse)target).setSemi_axis_1(((Double)value).doubleValue());
        }
    };
    public static final com.taldenor.stdev.Attribute semi_axis_2_ATT = new com.taldenor.stdev.Attribute() {
        public final Class slotClass() {
            return double.class;
        }
        
        public final Class getOwnerClass() {
            return Ellipse.class;
        }
        
        public final String getName() {
            return "Semi_axis_2";
        }
        
        public final Object get(final com.taldenor.stdev.EntityInstance target) {
            return new Double(((Ellipse)target).getSemi_axis_2());
        }
        
        public final void set(final com.taldenor.stdev.EntityInstance target, final Object value) {
            ((Ellipse)target).setSemi_axis_2(((Double)value).doubleValue());
        }
    };
    
    /**
     * Comes after both attribute constants so that neither array slot is still null when DOMAIN is
     * built. The array lists semi-axis 1 before semi-axis 2.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(Ellipse.class, CLSEllipse.class, PARTEllipse.class, new com.taldenor.stdev.Attribute[] { semi_axis_1_ATT, semi_axis_2_ATT, }, null);
    
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ellipse {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Ellipse.DOMAIN;
        }
        
        ENTITY(final com.taldenor.stdev.EntityInstance target) {
            super(target);
        }
    }
}
