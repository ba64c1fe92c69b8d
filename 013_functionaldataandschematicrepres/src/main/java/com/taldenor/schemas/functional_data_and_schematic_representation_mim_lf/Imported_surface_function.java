/*
 * Declares a function entity, both a Maths_function and a Generic_literal, holding a Surface
 * geometry and a Tuple_space parametric domain. It has the same shape as the curve variant except
 * for the geometry type. Each slot has typed accessors and an Attribute constant, and both
 * constants are listed in DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Imported_surface_function extends Maths_function, Generic_literal {
    void setGeometry(Surface geometry);
    Surface getGeometry();

    Attribute geometry_ATT = new Attribute() {
        public String getName() { return "Geometry"; }
        // Reports Surface as the slot type, so set rejects a Curve or Point with
        // ClassCastException.
        public Class slotClass() { return Surface.class; }
        public Class getOwnerClass() { return Imported_surface_function.class; }
        public Object get(EntityInstance ei) {
            return ((Imported_surface_function) ei).getGeometry();
        }
        public void set(EntityInstance ei, Object o) {
            ((Imported_surface_function) ei).setGeometry((Surface) o);
        }
    };
    void setParametric_domain(Tuple_space parametric_domain);
    Tuple_space getParametric_domain();

    /**
     * This constant has the same label and slot type as the curve variant's, but its owner class
     * differs, so the two are not interchangeable.
     */
    Attribute parametric_domain_ATT = new Attribute() {
        public String getName() { return "Parametric_domain"; }
        public Class slotClass() { return Tuple_space.class; }
        public Class getOwnerClass() { return Imported_surface_function.class; }
        public Object get(EntityInstance ei) {
            return ((Imported_surface_function) ei).getParametric_domain();
        }
        public void set(EntityInstance ei, Object o) {
            ((Imported_surface_function) ei).setParametric_domain((Tuple_space) o);
        }
    };
    /**
     * Lists the attributes in the order geometry, parametric_domain. It must stay below both
     * constants, since fields initialize in textual order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Imported_surface_function.class,
            CLSImported_surface_function.class, PARTImported_surface_function.class, new Attribute[] { geometry_ATT, parametric_domain_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Imported_surface_function {
        ENTITY(EntityInstance base) { super(base); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

}
