/*
 * Models the Curve_bounded_surface entity, a subtype of Bounded_surface with a basis surface, a
 * set of boundary curves and an implicit_outer flag. Each slot has an Attribute object whose get
 * and set cast the target and call the typed accessor. DOMAIN registers all three attributes in
 * schema order. The nested ENTITY class reports DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * ENTITY Curve_bounded_surface
 *  SUBTYPE OF (Bounded_surface);
 *  basis_surface    :  Surface;
 *  boundaries       :  SET OF Boundary_curve;
 *  implicit_outer   :  BOOLEAN;
 * END_ENTITY;
 **/

public interface Curve_bounded_surface
extends Bounded_surface {
    /**
     * The basis is any Surface entity. set rejects other types with ClassCastException, and null
     * passes through to setBasis_surface.
     */
    static final Attribute basis_surface_ATT =
        new Attribute() {
            public Class slotClass() {
                return Surface.class;
            }
            public Class getOwnerClass() {
                return Curve_bounded_surface.class;
            }
            public String getName() { return "Basis_surface"; }
            public Object get(EntityInstance target) {
                return ((Curve_bounded_surface) target).getBasis_surface();
            }
            public void set(EntityInstance target, Object value) {
                ((Curve_bounded_surface) target).setBasis_surface(Surface.class.cast(value));
            }
        };
    /**
     * boundaries uses the SetBoundary_curve collection class. A caller passes the whole set
     * object, not individual Boundary_curve values.
     */
    static final Attribute boundaries_ATT =
        new Attribute() {
            public Class slotClass() {
                return SetBoundary_curve.class;
            }
            public Class getOwnerClass() {
                return Curve_bounded_surface.class;
            }
            public String getName() { return "Boundaries"; }
            public Object get(EntityInstance target) {
                return ((Curve_bounded_surface) target).getBoundaries();
            }
            public void set(EntityInstance target, Object value) {
                ((Curve_bounded_surface) target).setBoundaries(SetBoundary_curve.class.cast(value));
            }
        };
    /**
     * The schema BOOLEAN is held as ExpBoolean, not the primitive boolean. A java.lang.Boolean
     * passed to set therefore fails Class.cast with ClassCastException.
     */
    static final Attribute implicit_outer_ATT =
        new Attribute() {
            public Class slotClass() {
                return ExpBoolean.class;
            }
            public Class getOwnerClass() {
                return Curve_bounded_surface.class;
            }
            public String getName() { return "Implicit_outer"; }
            public Object get(EntityInstance target) {
                return ((Curve_bounded_surface) target).getImplicit_outer();
            }
            public void set(EntityInstance target, Object value) {
                ((Curve_bounded_surface) target).setImplicit_outer(ExpBoolean.class.cast(value));
            }
        };


    /**
     * Lists only the three slots added by this entity. Bounded_surface's attributes are not
     * repeated.
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain
        (Curve_bounded_surface.class,
         CLSCurve_bounded_surface.class,
         PARTCurve_bounded_surface.class,
         new Attribute[] {basis_surface_ATT, boundaries_ATT, implicit_outer_ATT},
         null);

    void setBasis_surface(Surface basis_surface);
    Surface getBasis_surface();

    void setBoundaries(SetBoundary_curve boundaries);
    SetBoundary_curve getBoundaries();

    void setImplicit_outer(ExpBoolean implicit_outer);
    ExpBoolean getImplicit_outer();

/**
 * Package-private constructor, so only classes in this package can subclass ENTITY. It forwards
 * the base instance to EntityInstanceImpl.
 */
public abstract class ENTITY extends EntityInstanceImpl
                             implements Curve_bounded_surface {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
}

} /* interface */
