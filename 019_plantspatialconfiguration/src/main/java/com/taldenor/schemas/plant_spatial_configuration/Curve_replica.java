/*
 * Describes the Curve_replica entity. Two Attribute constants read and write the parent curve and
 * the transformation through the interface's getters and setters. DOMAIN bundles them with the CLS
 * and PART classes, and the abstract ENTITY base returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_replica extends Curve {

    /**
     * get and set cast the owner to Curve_replica and the value to Curve, so a mismatched owner or
     * value throws ClassCastException; a null value passes the cast unchanged.
     */
    Attribute parent_curve_ATT = new Attribute() {
        public Class slotClass() { return Curve.class; }
        public Class getOwnerClass() { return Curve_replica.class; }
        public String getName() { return "Parent_curve"; }
        public Object get(EntityInstance owner) { return ((Curve_replica) owner).getParent_curve(); }
        public void set(EntityInstance owner, Object value) { ((Curve_replica) owner).setParent_curve((Curve) value); }
    };

    Attribute transformation_ATT = new Attribute() {
        public Class slotClass() { return Cartesian_transformation_operator.class; }
        public Class getOwnerClass() { return Curve_replica.class; }
        public String getName() { return "Transformation"; }
        public Object get(EntityInstance owner) { return ((Curve_replica) owner).getTransformation(); }
        public void set(EntityInstance owner, Object value) { ((Curve_replica) owner).setTransformation((Cartesian_transformation_operator) value); }
    };

    /**
     * Interface fields initialize in textual order, so the attribute constants must stay above
     * this line or the array would hold nulls.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_replica.class, CLSCurve_replica.class, PARTCurve_replica.class,
            new Attribute[] {parent_curve_ATT, transformation_ATT}, null);

    void setParent_curve(Curve value);

    Curve getParent_curve();

    void setTransformation(Cartesian_transformation_operator value);

    Cartesian_transformation_operator getTransformation();

    abstract class ENTITY extends EntityInstanceImpl implements Curve_replica {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * The unqualified DOMAIN resolves to this interface's own constant, which hides any DOMAIN
         * inherited from Curve.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
