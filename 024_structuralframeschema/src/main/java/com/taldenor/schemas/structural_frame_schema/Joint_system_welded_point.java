/*
 * Extends Joint_system_welded with a Weld_position attribute of type Point, reachable via
 * setWeld_position/getWeld_position and via weld_position_ATT. The attribute, with the CLS and
 * PART classes, forms the static domain returned by the nested ENTITY class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Joint_system_welded_point extends Joint_system_welded {

    /**
     * The slot type is a single Point, unlike the ListPoint layout points of
     * Joint_system_mechanical, so a list value fails the cast in set.
     */
    Attribute weld_position_ATT = new Attribute() {
        public Class slotClass() { return Point.class; }
        public Class getOwnerClass() { return Joint_system_welded_point.class; }
        public String getName() { return "Weld_position"; }
        public Object get(EntityInstance instance) { return ((Joint_system_welded_point) instance).getWeld_position(); }
        public void set(EntityInstance instance, Object value) { ((Joint_system_welded_point) instance).setWeld_position((Point) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Joint_system_welded_point.class, CLSJoint_system_welded_point.class, PARTJoint_system_welded_point.class,
        new Attribute[] { weld_position_ATT }, null);

    void setWeld_position(Point value);
    Point getWeld_position();

    abstract class ENTITY extends EntityInstanceImpl implements Joint_system_welded_point {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
