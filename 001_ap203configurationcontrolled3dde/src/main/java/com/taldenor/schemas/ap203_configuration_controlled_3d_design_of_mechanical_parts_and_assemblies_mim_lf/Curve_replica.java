/*
 * Declares a Curve entity with two slots: a parent Curve and a Cartesian_transformation_operator.
 * Each slot is exposed both as a typed getter/setter pair and as an Attribute object that reaches
 * that pair by casting the instance. DOMAIN lists the two Attributes, and ENTITY implementations
 * report DOMAIN as their local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_replica extends Curve {

    /**
     * get and set cast the instance to Curve_replica, so any other EntityInstance throws
     * ClassCastException. set also casts the value to Curve and fails the same way for a wrong
     * type, while null passes the cast.
     */
    Attribute parent_curve_ATT = new Attribute() {
        public Class slotClass() {
            return Curve.class;
        }

        public Class getOwnerClass() {
            return Curve_replica.class;
        }

        public String getName() {
            return "Parent_curve";
        }

        public Object get(EntityInstance instance) {
            return ((Curve_replica) instance).getParent_curve();
        }

        public void set(EntityInstance instance, Object value) {
            ((Curve_replica) instance).setParent_curve((Curve) value);
        }
    };

    void setParent_curve(Curve value);

    Curve getParent_curve();

    /**
     * slotClass is Cartesian_transformation_operator, which matches the cast that set applies to
     * the value.
     */
    Attribute transformation_ATT = new Attribute() {
        public Class slotClass() {
            return Cartesian_transformation_operator.class;
        }

        public Class getOwnerClass() {
            return Curve_replica.class;
        }

        public String getName() {
            return "Transformation";
        }

        public Object get(EntityInstance instance) {
            return ((Curve_replica) instance).getTransformation();
        }

        public void set(EntityInstance instance, Object value) {
            ((Curve_replica) instance).setTransformation((Cartesian_transformation_operator) value);
        }
    };

    void setTransformation(Cartesian_transformation_operator value);

    Cartesian_transformation_operator getTransformation();

    /**
     * The Attribute order is parent_curve, then transformation.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_replica.class, CLSCurve_replica.class, PARTCurve_replica.class,
            new Attribute[] {parent_curve_ATT, transformation_ATT}, null);

    /**
     * The constructor is package-private, so concrete replicas that extend ENTITY must live in
     * this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Curve_replica {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
