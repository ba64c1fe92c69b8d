/*
 * Adds one double, Radius, to Elementary_surface. It can be read and written through the typed
 * accessors or through radius_ATT, which DOMAIN lists as its only local attribute, and ENTITY
 * makes each implementation report that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cylindrical_surface extends Elementary_surface {
    public void setRadius(double radius2);
    public double getRadius();

    static Attribute radius_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Cylindrical_surface.class; }
        public String getName() { return "Radius"; }
        // get boxes the value into a new Double on each call, and set unboxes a Double. A null val
        // throws NullPointerException, and a non-Double val throws ClassCastException.
        public Object get( EntityInstance obj ) { return new Double(((Cylindrical_surface)obj).getRadius()); }
        public void set( EntityInstance obj, Object val ) { ((Cylindrical_surface)obj).setRadius((Double)val); }
    };

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Cylindrical_surface.class, CLSCylindrical_surface.class, PARTCylindrical_surface.class, new Attribute[] { radius_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Cylindrical_surface {
        public EntityDomain  getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
