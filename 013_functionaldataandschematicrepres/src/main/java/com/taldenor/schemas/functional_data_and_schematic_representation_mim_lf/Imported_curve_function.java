/*
 * Declares a function entity that is both a Maths_function and a Generic_literal. It holds a Curve
 * geometry and a Tuple_space parametric domain. Each slot has typed accessors and an Attribute
 * constant, and both constants are listed in DOMAIN with the class and PART descriptors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Imported_curve_function extends Maths_function, Generic_literal {
    void setGeometry(Curve geometry);
    Curve getGeometry();

    Attribute geometry_ATT = new Attribute() {
        public String getName() { return "Geometry"; }
        // Reports Curve as the slot type, so set rejects any non-Curve with ClassCastException.
        public Class slotClass() { return Curve.class; }
        public Class getOwnerClass() { return Imported_curve_function.class; }
        public Object get(EntityInstance ei) {
            return ((Imported_curve_function) ei).getGeometry();
        }
        public void set(EntityInstance ei, Object o) {
            ((Imported_curve_function) ei).setGeometry((Curve) o);
        }
    };
    void setParametric_domain(Tuple_space parametric_domain);
    Tuple_space getParametric_domain();

    Attribute parametric_domain_ATT = new Attribute() {
        public String getName() { return "Parametric_domain"; }
        // The setter casts to Tuple_space; null passes through to setParametric_domain.
        public Class slotClass() { return Tuple_space.class; }
        public Class getOwnerClass() { return Imported_curve_function.class; }
        public Object get(EntityInstance ei) {
            return ((Imported_curve_function) ei).getParametric_domain();
        }
        public void set(EntityInstance ei, Object o) {
            ((Imported_curve_function) ei).setParametric_domain((Tuple_space) o);
        }
    };
    /**
     * Only the two slots declared here are listed; nothing from Maths_function or Generic_literal
     * appears in this array.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Imported_curve_function.class,
            CLSImported_curve_function.class, PARTImported_curve_function.class, new Attribute[] { geometry_ATT, parametric_domain_ATT }, null);

    /**
     * Getters and setters for both slots remain abstract for concrete subclasses.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Imported_curve_function {
        ENTITY(EntityInstance base) { super(base); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

}
