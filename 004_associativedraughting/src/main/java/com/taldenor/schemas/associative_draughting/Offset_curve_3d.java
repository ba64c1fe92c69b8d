package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface for Offset_curve_3d.java
 *
 * Translated from EXPRESS definition of entity offset_curve_3d.
 */

public interface Offset_curve_3d extends Curve {

    /** The attribute object for the Basis_curve attribute. */
    public final static Attribute basis_curve_ATT =
        new Attribute() {
            // The attribute reports Curve as its slot type, so generic code that checks values
            // against slotClass accepts any Curve subtype here.
            public Class slotClass() {
                return com.taldenor.schemas.associative_draughting.Curve.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.associative_draughting.Offset_curve_3d.class;
            }
            public String getName() { return "Basis_curve"; }
            // Reflective read; the cast throws ClassCastException if ent is not an
            // Offset_curve_3d.
            public Object get(EntityInstance ent) {
                return ((com.taldenor.schemas.associative_draughting.Offset_curve_3d) ent).getBasis_curve();
            }
            // Reflective write; a value that is not a Curve fails the cast with ClassCastException
            // before the setter runs.
            public void set(EntityInstance ent, Object value) {
                ((com.taldenor.schemas.associative_draughting.Offset_curve_3d) ent).setBasis_curve((com.taldenor.schemas.associative_draughting.Curve) value);
            }
        }
    ;

    /** The attribute object for the Distance attribute. */
    public final static Attribute distance_ATT =
        new Attribute() {
            // The primitive double type is reported, yet get returns a boxed Double and set
            // expects one.
            public Class slotClass() {
                return Double.TYPE;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.associative_draughting.Offset_curve_3d.class;
            }
            public String getName() { return "Distance"; }
            public Object get(EntityInstance ent) {
                // The primitive value is boxed so the generic Object accessor can carry it.
                return new Double(((com.taldenor.schemas.associative_draughting.Offset_curve_3d) ent).getDistance());
            }
            // A null value throws NullPointerException on unboxing, so this slot cannot be cleared
            // through the reflective path.
            public void set(EntityInstance ent, Object value) {
                ((com.taldenor.schemas.associative_draughting.Offset_curve_3d) ent).setDistance(((Double) value).doubleValue());
            }
        }
    ;

    /** The attribute object for the Self_intersect attribute. */
    public final static Attribute self_intersect_ATT =
        new Attribute() {
            // Logical is the keystone three-valued type, not java.lang.Boolean; callers must pass
            // that class.
            public Class slotClass() {
                return com.taldenor.stdev.keystone.Logical.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.associative_draughting.Offset_curve_3d.class;
            }
            public String getName() { return "Self_intersect"; }
            public Object get(EntityInstance ent) {
                return ((com.taldenor.schemas.associative_draughting.Offset_curve_3d) ent).getSelf_intersect();
            }
            public void set(EntityInstance ent, Object value) {
                ((com.taldenor.schemas.associative_draughting.Offset_curve_3d) ent).setSelf_intersect((com.taldenor.stdev.keystone.Logical) value);
            }
        }
    ;

    /** The attribute object for the Ref_direction attribute. */
    public final static Attribute ref_direction_ATT =
        new Attribute() {
            // Ref_direction is the only attribute here that Offset_surface lacks.
            public Class slotClass() {
                return com.taldenor.schemas.associative_draughting.Direction.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.associative_draughting.Offset_curve_3d.class;
            }
            public String getName() { return "Ref_direction"; }
            public Object get(EntityInstance ent) {
                return ((com.taldenor.schemas.associative_draughting.Offset_curve_3d) ent).getRef_direction();
            }
            public void set(EntityInstance ent, Object value) {
                ((com.taldenor.schemas.associative_draughting.Offset_curve_3d) ent).setRef_direction((com.taldenor.schemas.associative_draughting.Direction) value);
            }
        }
    ;

    /** The domain that corresponds to the Offset_curve_3d ENTITY. */
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Offset_curve_3d.class,
            CLSOffset_curve_3d.class,
            PARTOffset_curve_3d.class,
            new Attribute[] {
            basis_curve_ATT
            , distance_ATT
            , self_intersect_ATT
            , ref_direction_ATT
            }
        ,null
        );

    /**
     * Sets the basis_curve attribute.
     * @param basis_curve new attribute value.
     */
    public void setBasis_curve(com.taldenor.schemas.associative_draughting.Curve basis_curve);

    /**
     * Gets the basis_curve attribute.
     * @return current attribute value.
     */
    public com.taldenor.schemas.associative_draughting.Curve getBasis_curve();

    /**
     * Sets the distance attribute.
     * @param distance new attribute value.
     */
    public void setDistance(double distance);

    /**
     * Gets the distance attribute.
     * @return current attribute value.
     */
    public double getDistance();

    /**
     * Sets the self_intersect attribute.
     * @param self_intersect new attribute value.
     */
    public void setSelf_intersect(com.taldenor.stdev.keystone.Logical self_intersect);

    /**
     * Gets the self_intersect attribute.
     * @return current attribute value.
     */
    public com.taldenor.stdev.keystone.Logical getSelf_intersect();

    /**
     * Sets the ref_direction attribute.
     * @param ref_direction new attribute value.
     */
    public void setRef_direction(com.taldenor.schemas.associative_draughting.Direction ref_direction);

    /**
     * Gets the ref_direction attribute.
     * @return current attribute value.
     */
    public com.taldenor.schemas.associative_draughting.Direction getRef_direction();


    /**
     * Implements the Abstract Supertype 'OFFSET_CURVE_3D.ENTITY'
     */

    public static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.associative_draughting.Offset_curve_3d {

        /**
         * Every instance of a concrete subclass reports this shared DOMAIN, whose attribute array
         * lists the four attributes in declaration order.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Creates a new instance of this ENTITY.
         * @param base a base class instance.
         */
        ENTITY(com.taldenor.stdev.EntityInstance base) {
            // The base instance is passed through unchanged; the constructor is package-private,
            // so only classes in this package can extend it.
            super(base);
        }

    }

}
