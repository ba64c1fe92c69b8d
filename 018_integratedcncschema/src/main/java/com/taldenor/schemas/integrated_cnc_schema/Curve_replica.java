/*
 * Describes a curve entity that extends Curve with two reference slots, a parent curve and a
 * cartesian transformation operator. Each slot has a typed getter/setter pair and an Attribute
 * object that reaches those accessors through an EntityInstance. The two Attribute constants are
 * gathered, in declaration order, into the static DOMAIN, and the nested abstract ENTITY class
 * reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Implementation of  EXPRESS entity Curve_replica.
 *
 */
public interface Curve_replica
        extends
                Curve
{
    /**
     * Generic access path for the parent curve: get casts the target to Curve_replica and calls
     * getParent_curve, while set casts the value to Curve. A target or value of another type
     * therefore fails with ClassCastException.
     */
    public static final Attribute parent_curve_ATT =
            new Attribute() {
                public Class slotClass() { return Curve.class; }
                public Class getOwnerClass() { return Curve_replica.class; }
                public String getName() { return "Parent_curve"; }

                public Object get(EntityInstance target) {
                    return ((Curve_replica) target).getParent_curve();
                }

                public void set(EntityInstance target, Object value) {
                    ((Curve_replica)target).setParent_curve((Curve) value);
                }
            };

    public void setParent_curve(Curve parent_curve);
    public Curve getParent_curve();

    /**
     * Same pattern for the transformation slot; its string label is "Transformation", capitalised
     * and different from the accessor name.
     */
    public static final Attribute transformation_ATT =
            new Attribute() {
                public Class slotClass() { return Cartesian_transformation_operator.class; }
                public Class getOwnerClass() { return Curve_replica.class; }
                public String getName() { return "Transformation"; }

                public Object get(EntityInstance target) {
                    return ((Curve_replica) target).getTransformation();
                }

                public void set(EntityInstance target, Object value) {
                    ((Curve_replica)target).setTransformation((Cartesian_transformation_operator) value);
                }
            };

    public void setTransformation(Cartesian_transformation_operator transformation);
    public Cartesian_transformation_operator getTransformation();
    static final public StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
            Curve_replica.class,
            CLSCurve_replica.class,
            PARTCurve_replica.class,
            new Attribute[] { parent_curve_ATT,
                transformation_ATT },
            null);
public abstract class ENTITY
        extends EntityInstanceImpl
        implements Curve_replica {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
}
}
