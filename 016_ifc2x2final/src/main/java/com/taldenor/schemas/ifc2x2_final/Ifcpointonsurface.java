/*
 * Describes a point on a surface by three slots: Basissurface, an Ifcsurface reference, and two
 * double parameters, Pointparameteru and Pointparameterv. Each slot has an Attribute descriptor
 * that converts between generic Object values and the typed accessors, boxing the doubles as
 * Double. DOMAIN lists the descriptors in surface, u, v order. ENTITY is the base that
 * implementations extend so that getLocalDomain reports this DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcpointonsurface extends Ifcpoint { 

    public static final Attribute basissurface_ATT = new Attribute() {
            public Class slotClass() { return Ifcsurface.class; }
            public Class getOwnerClass() { return Ifcpointonsurface.class; }
            public String getName() { return "Basissurface"; }
            public Object get(EntityInstance owner) {
                return ((Ifcpointonsurface) owner).getBasissurface();
            }
            // A null surface passes the cast unchanged; any object that is not an Ifcsurface
            // throws ClassCastException.
            public void set(EntityInstance owner, Object value) {
                ((Ifcpointonsurface) owner).setBasissurface((Ifcsurface) value);
            }
        };

    public static final Attribute pointparameteru_ATT = new Attribute() {
            public Class slotClass() { return double.class; }
            public Class getOwnerClass() { return Ifcpointonsurface.class; }
            public String getName() { return "Pointparameteru"; }
            public Object get(EntityInstance owner) {
                // The double is boxed into a new Double on each call, so results should be
                // compared with equals rather than ==.
                return new Double(((Ifcpointonsurface) owner).getPointparameteru());
            }
            // value must be a Double. A null throws NullPointerException, and a Float throws
            // ClassCastException instead of widening.
            public void set(EntityInstance owner, Object value) {
                ((Ifcpointonsurface) owner).setPointparameteru(((Double) value).doubleValue());
            }
        };

    public static final Attribute pointparameterv_ATT = new Attribute() {
            public Class slotClass() { return double.class; }
            public Class getOwnerClass() { return Ifcpointonsurface.class; }
            public String getName() { return "Pointparameterv"; }
            public Object get(EntityInstance owner) {
                return new Double(((Ifcpointonsurface) owner).getPointparameterv());
            }
            // The same rules as the u parameter apply: set accepts only a non-null Double, so
            // Double 1.0 works but Integer 1 does not.
            public void set(EntityInstance owner, Object value) {
                ((Ifcpointonsurface) owner).setPointparameterv(((Double) value).doubleValue());
            }
        };

    /**
     * The order here is surface, u, v, so code walking the array by index finds Pointparameteru at
     * 1 and Pointparameterv at 2.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(
            Ifcpointonsurface.class,
            CLSIfcpointonsurface.class,
            PARTIfcpointonsurface.class,
            new Attribute[] {
                basissurface_ATT,
                pointparameteru_ATT,
                pointparameterv_ATT
            },
            null);

    public abstract static class ENTITY
        extends EntityInstanceImpl 
        implements Ifcpointonsurface {

        /**
         * Returns this interface's DOMAIN, with its three descriptors, rather than Ifcpoint's
         * empty one.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance instance) { super(instance); }
    }

    void setBasissurface(Ifcsurface basissurface)
    ;

    Ifcsurface getBasissurface()
;

    void setPointparameteru(double pointparameteru)
    ;

    double getPointparameteru()
;

    void setPointparameterv(double pointparameterv)
    ;

    double getPointparameterv()
;
}
