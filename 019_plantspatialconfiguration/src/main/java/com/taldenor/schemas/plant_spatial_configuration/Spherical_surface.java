/*
 * Declares a spherical surface, an elementary surface with one double radius. The radius is
 * reached through typed accessors and through radius_ATT, the only attribute listed in DOMAIN, and
 * the ENTITY base returns that domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

public interface Spherical_surface
        extends Elementary_surface {

    void setRadius(double attrValue);

    double getRadius();

    /**
     * get wraps the radius in a new Double on each call. set casts to Double and unboxes, so a
     * null or non-Double value fails before setRadius runs. A target that is not a
     * Spherical_surface fails with ClassCastException.
     */
    public static final com.taldenor.stdev.Attribute radius_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Spherical_surface.class;
        }

        public String getName() {
            return "Radius";
        }

        public Object get(com.taldenor.stdev.EntityInstance target) {
            return new Double(((Spherical_surface) target).getRadius());
        }

        public void set(com.taldenor.stdev.EntityInstance target, Object value) {
            ((Spherical_surface) target).setRadius(((Double) value).doubleValue());
        }
    };
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Spherical_surface.class, CLSSpherical_surface.class, PARTSpherical_surface.class, new com.taldenor.stdev.Attribute[]{radius_ATT}, null);

    public abstract class ENTITY
            extends com.taldenor.stdev.EntityInstanceImpl
            implements Spherical_surface {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Spherical_surface.DOMAIN;
        }

        ENTITY(com.taldenor.stdev.EntityInstance it) {
            super(it);
        }
    }


}
