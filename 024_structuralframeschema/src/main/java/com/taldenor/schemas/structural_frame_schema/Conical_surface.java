/*
 * Describes the conical_surface entity, an Elementary_surface subtype with two double fields,
 * radius and semi_angle. Because the generic Attribute interface trades in Objects, each Attribute
 * boxes the primitive on get and unboxes a Double on set. DOMAIN lists both attributes, and the
 * abstract ENTITY class binds instances to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: conical_surface
 *<pre>
 *   Entity conical_surface
 *      SUBTYPE OF (elementary_surface);
 *      ATTRIBUTES
 *         radius : positive_length_measure
 *         semi_angle : plane_angle_measure
 *</pre>
 */
public interface Conical_surface extends Elementary_surface {

    /**
     * slotClass reports the primitive double.class, yet get returns a new Double on each call and
     * set requires a Double object. A null val throws NullPointerException from doubleValue(), and
     * an Integer such as 5 throws ClassCastException rather than being widened to 5.0.
     */
    Attribute radius_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Conical_surface.class; }
        public String getName() { return "Radius"; }
        public Object get(EntityInstance ei) {
            return new Double(((Conical_surface) ei).getRadius());
        }
        public void set(EntityInstance ei, Object val) {
            ((Conical_surface) ei).setRadius(((Double) val).doubleValue());
        }
    };

    /**
     * Same boxing rules as radius_ATT: if getSemi_angle() returns 0.5, each get yields a fresh
     * Double 0.5, so two reads compare equal with equals but not with ==.
     */
    Attribute semi_angle_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Conical_surface.class; }
        public String getName() { return "Semi_angle"; }
        public Object get(EntityInstance ei) {
            return new Double(((Conical_surface) ei).getSemi_angle());
        }
        public void set(EntityInstance ei, Object val) {
            ((Conical_surface) ei).setSemi_angle(((Double) val).doubleValue());
        }
    };

    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Conical_surface.class,
            CLSConical_surface.class, PARTConical_surface.class,
            new Attribute[] { radius_ATT,semi_angle_ATT },
            null);


    abstract class ENTITY extends EntityInstanceImpl
            implements Conical_surface {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance root) {
            super(root);
        }
    }

    void setRadius(double the_radius);
    double getRadius();

    void setSemi_angle(double the_semi_angle);
    double getSemi_angle();

}
