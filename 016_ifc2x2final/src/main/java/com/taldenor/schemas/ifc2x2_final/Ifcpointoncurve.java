/*
 * Describes a point placed on a curve by two slots: Basiscurve, a reference to an Ifccurve, and
 * Pointparameter, a double. Both Attribute descriptors forward generic Object access to the typed
 * accessors, and the double one boxes through Double. DOMAIN lists the curve first, and
 * implementations extend ENTITY, whose getLocalDomain reports this DOMAIN rather than Ifcpoint's.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcpointoncurve extends Ifcpoint { 

    public static final Attribute basiscurve_ATT = new Attribute() {
            public Class slotClass() { return Ifccurve.class; }
            public Class getOwnerClass() { return Ifcpointoncurve.class; }
            public String getName() { return "Basiscurve"; }
            public Object get(EntityInstance owner) {
                return ((Ifcpointoncurve) owner).getBasiscurve();
            }
            // A null curve passes the cast and reaches setBasiscurve; a value that is not an
            // Ifccurve throws ClassCastException.
            public void set(EntityInstance owner, Object value) {
                ((Ifcpointoncurve) owner).setBasiscurve((Ifccurve) value);
            }
        };

    public static final Attribute pointparameter_ATT = new Attribute() {
            public Class slotClass() { return double.class; }
            public Class getOwnerClass() { return Ifcpointoncurve.class; }
            public String getName() { return "Pointparameter"; }
            public Object get(EntityInstance owner) {
                // Each read boxes a new Double, so a stored 0.5 comes back as a fresh Double
                // object on every call.
                return new Double(((Ifcpointoncurve) owner).getPointparameter());
            }
            // Unlike Basiscurve, this slot cannot be set to null, because unboxing null throws
            // NullPointerException. A Float also fails the cast instead of widening.
            public void set(EntityInstance owner, Object value) {
                ((Ifcpointoncurve) owner).setPointparameter(((Double) value).doubleValue());
            }
        };

    /**
     * Code walking this array by index finds Basiscurve at 0 and Pointparameter at 1.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(
            Ifcpointoncurve.class,
            CLSIfcpointoncurve.class,
            PARTIfcpointoncurve.class,
            new Attribute[] {
                basiscurve_ATT,
                pointparameter_ATT
            },
            null);

    public abstract static class ENTITY
        extends EntityInstanceImpl 
        implements Ifcpointoncurve {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance instance) { super(instance); }
    }

    void setBasiscurve(Ifccurve basiscurve)
    ;

    Ifccurve getBasiscurve()
;

    void setPointparameter(double pointparameter)
    ;

    double getPointparameter()
;
}
