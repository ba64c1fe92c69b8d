/*
 * Extends Placement with two Direction attributes, axis and ref_direction, each exposed through a
 * typed getter/setter pair and through an Attribute object that casts the owner and delegates.
 * Both Attribute objects report Direction as their slot type, so they are told apart only by name
 * and by the accessor they call. DOMAIN lists axis_ATT before ref_direction_ATT.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Axis2_placement_3d extends Placement {

    void setAxis(Direction axis);
    Direction getAxis();
    void setRef_direction(Direction ref_direction);
    Direction getRef_direction();

    Attribute axis_ATT = new Attribute() {
        public Class slotClass() { return Direction.class; }
        public Class getOwnerClass() { return Axis2_placement_3d.class; }
        public String getName() { return "Axis"; }
        public Object get(EntityInstance owner) { return ((Axis2_placement_3d) owner).getAxis(); }
        // A non-Direction value throws ClassCastException at the cast, while null passes the cast
        // and reaches setAxis.
        public void set(EntityInstance owner, Object value) { ((Axis2_placement_3d) owner).setAxis((Direction) value); }
    };

    Attribute ref_direction_ATT = new Attribute() {
        public Class slotClass() { return Direction.class; }
        public Class getOwnerClass() { return Axis2_placement_3d.class; }
        public String getName() { return "Ref_direction"; }
        public Object get(EntityInstance owner) { return ((Axis2_placement_3d) owner).getRef_direction(); }
        public void set(EntityInstance owner, Object value) { ((Axis2_placement_3d) owner).setRef_direction((Direction) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Axis2_placement_3d.class, CLSAxis2_placement_3d.class, PARTAxis2_placement_3d.class,
        new Attribute[] { axis_ATT, ref_direction_ATT }, null);

    /**
     * Implementations must extend ENTITY from within this package, since its constructor is
     * package-private, and getLocalDomain reports this interface's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Axis2_placement_3d {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Axis2_placement_3d.DOMAIN;
        }
    }
}
