/*
 * Declares a bounded curve given by a list of Cartesian points. The points_ATT descriptor reads
 * and writes that list by casting the owner and calling getPoints or setPoints. DOMAIN registers
 * it, and ENTITY reports DOMAIN as the local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Polyline extends Bounded_curve {

    void setPoints(ListCartesian_point points);
    ListCartesian_point getPoints();

    Attribute points_ATT = new Attribute() {
        public Class slotClass() { return ListCartesian_point.class; }
        public Class getOwnerClass() { return Polyline.class; }
        public String getName() { return "Points"; }
        public Object get(EntityInstance owner) { return ((Polyline) owner).getPoints(); }
        // Passes the list object itself to setPoints; a value that is not a ListCartesian_point
        // fails the cast with ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Polyline) owner).setPoints((ListCartesian_point) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Polyline.class, CLSPolyline.class, PARTPolyline.class,
        new Attribute[] { points_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Polyline {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Polyline.DOMAIN;
        }
    }
}
