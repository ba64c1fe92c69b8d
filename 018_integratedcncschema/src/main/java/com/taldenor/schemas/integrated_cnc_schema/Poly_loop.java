/*
 * Declares a loop given by a list of Cartesian points that is also a geometric representation
 * item, inheriting from both Loop and Geometric_representation_item. The polygon_ATT descriptor
 * casts the owner and delegates to getPolygon and setPolygon. DOMAIN registers it as the only
 * attribute declared here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Poly_loop extends Loop, Geometric_representation_item {

    void setPolygon(ListCartesian_point polygon);
    ListCartesian_point getPolygon();

    Attribute polygon_ATT = new Attribute() {
        public Class slotClass() { return ListCartesian_point.class; }
        public Class getOwnerClass() { return Poly_loop.class; }
        public String getName() { return "Polygon"; }
        public Object get(EntityInstance owner) { return ((Poly_loop) owner).getPolygon(); }
        public void set(EntityInstance owner, Object value) { ((Poly_loop) owner).setPolygon((ListCartesian_point) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Poly_loop.class, CLSPoly_loop.class, PARTPoly_loop.class,
        new Attribute[] { polygon_ATT }, null);

    /**
     * ENTITY implements both parent interfaces through Poly_loop, and because it is abstract it
     * leaves their accessors to subclasses.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Poly_loop {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Poly_loop.DOMAIN;
        }
    }
}
