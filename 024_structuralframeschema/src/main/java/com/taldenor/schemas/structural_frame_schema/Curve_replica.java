/*
 * Describes a curve entity that holds a reference to a parent curve and a transformation operator.
 * Typed accessors expose both values, and two Attribute objects read and write the same values
 * through those accessors by casting the generic EntityInstance. DOMAIN gathers both attributes
 * together with the interface and its CLS and PART classes. ENTITY ties each concrete
 * implementation to that one shared DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_replica extends Curve {
    public void setParent_curve(Curve parent_curve1);
    public Curve getParent_curve();

    public void setTransformation(Cartesian_transformation_operator transformation1);
    public Cartesian_transformation_operator getTransformation();

    /**
     * Generic handle for the parent curve: get and set cast obj to Curve_replica, so any other
     * EntityInstance throws ClassCastException. set also throws it when val is not a Curve, while
     * null passes through the cast to the setter.
     */
    static Attribute parent_curve_ATT = new Attribute() {
        public Class slotClass() { return Curve.class; }
        public Class getOwnerClass() { return Curve_replica.class; }
        public String getName() { return "Parent_curve"; }
        public Object get( EntityInstance obj ) { return ((Curve_replica)obj).getParent_curve(); }
        public void set( EntityInstance obj, Object val ) { ((Curve_replica)obj).setParent_curve((Curve)val); }
    };

    static Attribute transformation_ATT = new Attribute() {
        public Class slotClass() { return Cartesian_transformation_operator.class; }
        public Class getOwnerClass() { return Curve_replica.class; }
        public String getName() { return "Transformation"; }
        public Object get( EntityInstance obj ) { return ((Curve_replica)obj).getTransformation(); }
        public void set( EntityInstance obj, Object val ) { ((Curve_replica)obj).setTransformation((Cartesian_transformation_operator)val); }
    };

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_replica.class, CLSCurve_replica.class, PARTCurve_replica.class, new Attribute[] { parent_curve_ATT, transformation_ATT }, null);

    /**
     * getLocalDomain returns the interface's DOMAIN, so every subclass instance reports the same
     * shared domain unless it overrides this method.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Curve_replica {
        public EntityDomain  getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
