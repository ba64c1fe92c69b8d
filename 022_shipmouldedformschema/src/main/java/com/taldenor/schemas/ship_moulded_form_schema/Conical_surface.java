/*
 * Declares a conical surface with two double properties, radius and semi-angle, and descriptors
 * that carry them through the generic Object-based attribute interface. Because the slots are
 * primitive, each descriptor boxes on read and unboxes on write; both descriptors go into DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

public interface Conical_surface extends Elementary_surface {
    public void setRadius(double p0);
    public double getRadius();
    public void setSemi_angle(double p0);
    public double getSemi_angle();

    public static abstract class ENTITY extends
                                        com.taldenor.stdev.EntityInstanceImpl
            implements Conical_surface {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(com.taldenor.stdev.EntityInstance base) {
            super(base);
        }
    }


    public final static com.taldenor.stdev.Attribute radius_ATT = new com.taldenor.stdev.Attribute() {

        // Reports the primitive type double.class, not Double.class, even though get and set
        // exchange Double objects.
        public Class slotClass() {
            return double.class;
        }


        public Class getOwnerClass() {
            return Conical_surface.class;
        }


        public String getName() {
            return "Radius";
        }


        public Object get(com.taldenor.stdev.EntityInstance entity) {
            // Boxes into a fresh Double on each call; for example, a radius of 2.5 comes back as a
            // Double holding 2.5.
            return new Double(((Conical_surface) entity).getRadius());
        }


        // Expects a Double: null throws NullPointerException on unboxing, and an Integer or other
        // Number throws ClassCastException rather than being converted.
        public void set(com.taldenor.stdev.EntityInstance entity,
                        Object value) {
            ((Conical_surface) entity).setRadius(((Double) value).doubleValue());
        }
    };

    public final static com.taldenor.stdev.Attribute semi_angle_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass() {
            return double.class;
        }


        public Class getOwnerClass() {
            return Conical_surface.class;
        }


        public String getName() {
            return "Semi_angle";
        }


        // The same boxing and unboxing rules as radius_ATT apply to the semi-angle.
        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return new Double(((Conical_surface) entity).getSemi_angle());
        }


        public void set(com.taldenor.stdev.EntityInstance entity,
                        Object value) {
            ((Conical_surface) entity).setSemi_angle(((Double) value).doubleValue());
        }
    };


    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(Conical_surface.class, CLSConical_surface.class, PARTConical_surface.class, new com.taldenor.stdev.Attribute[] {radius_ATT,semi_angle_ATT},null);
}
