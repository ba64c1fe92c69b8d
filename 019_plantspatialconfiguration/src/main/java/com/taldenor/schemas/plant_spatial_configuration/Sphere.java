/*
 * Describes a sphere as a geometric representation item with a double radius and a centre point.
 * Each value is reached both through typed accessors and through a reflective Attribute object
 * that casts its target to Sphere and calls those accessors. DOMAIN lists the two attributes in
 * the order radius, then centre, and the ENTITY base reports that domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

public interface Sphere
        extends Geometric_representation_item {

    void setRadius(double attrValue);

    double getRadius();

    void setCentre(com.taldenor.schemas.plant_spatial_configuration.Point attrValue);

    com.taldenor.schemas.plant_spatial_configuration.Point getCentre();

    /**
     * The radius is a primitive double, so get boxes it into a Double, and set needs a non-null
     * Double: null throws NullPointerException, an Integer 2 throws ClassCastException, and 2.0
     * autoboxes and works.
     */
    public static final com.taldenor.stdev.Attribute radius_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Sphere.class;
        }

        public String getName() {
            return "Radius";
        }

        public Object get(com.taldenor.stdev.EntityInstance target) {
            return new Double(((Sphere) target).getRadius());
        }

        public void set(com.taldenor.stdev.EntityInstance target, Object value) {
            ((Sphere) target).setRadius(((Double) value).doubleValue());
        }
    };
    /**
     * The centre passes through as an object. set casts to Point, so any other type throws
     * ClassCastException, while null survives the cast and reaches setCentre.
     */
    public static final com.taldenor.stdev.Attribute centre_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass() {
            return com.taldenor.schemas.plant_spatial_configuration.Point.class;
        }

        public Class getOwnerClass() {
            return Sphere.class;
        }

        public String getName() {
            return "Centre";
        }

        public Object get(com.taldenor.stdev.EntityInstance target) {
            return ((Sphere) target).getCentre();
        }

        public void set(com.taldenor.stdev.EntityInstance target, Object value) {
            ((Sphere) target).setCentre((com.taldenor.schemas.plant_spatial_configuration.Point) value);
        }
    };
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Sphere.class, CLSSphere.class, PARTSphere.class, new com.taldenor.stdev.Attribute[]{radius_ATT, centre_ATT}, null);

    public abstract class ENTITY
            extends com.taldenor.stdev.EntityInstanceImpl
            implements Sphere {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Sphere.DOMAIN;
        }

        ENTITY(com.taldenor.stdev.EntityInstance it) {
            super(it);
        }
    }


}
