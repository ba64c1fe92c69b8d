/*
 * Declares a function entity, both a Maths_function and a Generic_literal, holding a single Point
 * geometry slot. The slot has typed accessors and one Attribute constant, which DOMAIN lists as
 * its only attribute.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Imported_point_function extends Maths_function, Generic_literal {
    void setGeometry(Point geometry);
    Point getGeometry();

    Attribute geometry_ATT = new Attribute() {
        public String getName() { return "Geometry"; }
        // Reports Point as the slot type; a non-Point passed to set throws ClassCastException.
        public Class slotClass() { return Point.class; }
        public Class getOwnerClass() { return Imported_point_function.class; }
        public Object get(EntityInstance ei) {
            return ((Imported_point_function) ei).getGeometry();
        }
        public void set(EntityInstance ei, Object o) {
            ((Imported_point_function) ei).setGeometry((Point) o);
        }
    };
    /**
     * The array has one element, so the slot order is trivially geometry.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Imported_point_function.class,
            CLSImported_point_function.class, PARTImported_point_function.class, new Attribute[] { geometry_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Imported_point_function {
        ENTITY(EntityInstance base) { super(base); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

}
