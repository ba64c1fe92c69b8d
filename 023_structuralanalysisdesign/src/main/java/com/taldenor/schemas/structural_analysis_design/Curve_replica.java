/*
 * Declares a curve entity defined by another Curve and a Cartesian_transformation_operator. It has
 * abstract accessors for both and one Attribute object per field that routes generic get and set
 * calls to them. DOMAIN gathers the two attributes with the interface, CLS and PART classes, and
 * the nested ENTITY base returns it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_replica extends Curve {
    /**
     * slotClass is Curve, the type this interface extends, so a replica's parent may itself be a
     * Curve_replica. set casts to Curve and throws ClassCastException for anything else.
     */
    public final static Attribute parent_curve_ATT = new Attribute() {
        public Class slotClass() {
            return Curve.class;
        }
        public Class getOwnerClass() {
            return Curve_replica.class;
        }
        public String getName() { return "Parent_curve"; }
        public Object get(EntityInstance target) {
            return ((Curve_replica)target).getParent_curve();
        }
        public void set(EntityInstance target, Object value) {
            ((Curve_replica)target).setParent_curve((Curve)value);
        }
    };

    public final static Attribute transformation_ATT = new Attribute() {
        public Class slotClass() {
            return Cartesian_transformation_operator.class;
        }
        public Class getOwnerClass() {
            return Curve_replica.class;
        }
        public String getName() { return "Transformation"; }
        public Object get(EntityInstance target) {
            return ((Curve_replica)target).getTransformation();
        }
        public void set(EntityInstance target, Object value) {
            ((Curve_replica)target).setTransformation((Cartesian_transformation_operator)value);
        }
    };

    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_replica.class,CLSCurve_replica.class, PARTCurve_replica.class,
        new Attribute[] {parent_curve_ATT, transformation_ATT},
        null);

    public abstract void setParent_curve (Curve value);
    public abstract Curve getParent_curve();
    public abstract void setTransformation (Cartesian_transformation_operator value);
    public abstract Cartesian_transformation_operator getTransformation();

    /**
     * Concrete subclasses must implement all four accessors; this base only fixes the local domain
     * and forwards the constructor argument.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Curve_replica {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance old) {
            super(old);
        }

    }

}
