/*
 * Declares Parabola, a Conic subtype with one double attribute, focal_dist. The attribute is
 * exposed through focal_dist_ATT so that generic code can read and write it via the interface
 * getter and setter.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parabola extends Conic {
    public static Attribute focal_dist_ATT = new Attribute() {
        public Class slotClass() { return double.class;}
        public Class getOwnerClass() { return Parabola.class;}

        public String getName() { return "Focal_dist"; }
        // Boxes the primitive into a Double because Attribute.get returns Object.
        public Object get(EntityInstance instance) { return new Double(((Parabola)instance).getFocal_dist());}
        // Expects a Double: any other type makes the cast throw ClassCastException, and null
        // throws NullPointerException when unboxed.
        public void set(EntityInstance instance, Object value) { ((Parabola)instance).setFocal_dist(((Double)value).doubleValue());}        } /* Focal_dist_ATT */ ;

    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Parabola.class, CLSParabola.class, PARTParabola.class, new Attribute[] {
    Parabola.focal_dist_ATT
}, null);
    
    void setFocal_dist(double focal_dist);
    double getFocal_dist();
    
    public abstract class ENTITY extends EntityInstanceImpl implements Parabola {
        public EntityDomain getLocalDomain() { return DOMAIN;}

        ENTITY(EntityInstance instance) { super(instance); }
    
}
    
} /* Parabola */
