/*
 * Defines the Sphere entity, a Geometric_representation_item with a double radius and a Point
 * centre. Attribute objects give generic code access by descriptor and forward to the typed
 * accessors declared below, and DOMAIN collects them for the type.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Sphere extends Geometric_representation_item  {

    static Attribute radius_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Sphere.class;
        }

        public String getName() {
            return "Radius";
        }

        public Object get(EntityInstance ent) {
            // The primitive radius is boxed into a Double because get must return an Object.
            return new Double(((Sphere) ent).getRadius());
        }

        // The (Double) cast unboxes to double, so a null val throws NullPointerException and a
        // value of any other type throws ClassCastException.
        public void set(EntityInstance ent, Object val) {
            ((Sphere) ent).setRadius((Double) val);
        }

    };


    static Attribute centre_ATT = new Attribute() {

        public Class slotClass() {
            // Declared as Point rather than a particular point subtype, so set accepts any value
            // that implements Point.
            return Point.class;
        }

        public Class getOwnerClass() {
            return Sphere.class;
        }

        public String getName() {
            return "Centre";
        }

        public Object get(EntityInstance ent) {
            return ((Sphere) ent).getCentre();
        }

        public void set(EntityInstance ent, Object val) {
            ((Sphere) ent).setCentre((Point) val);
        }

    };


    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Sphere.class,CLSSphere.class,PARTSphere.class,new Attribute[] {
                radius_ATT,
                centre_ATT,
        },null);

    void setRadius(double value);

    double getRadius();

    void setCentre(Point value);

    Point getCentre();

    abstract class ENTITY extends EntityInstanceImpl implements Sphere {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }

    }
}
