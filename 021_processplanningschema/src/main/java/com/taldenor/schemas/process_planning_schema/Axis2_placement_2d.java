/*
 * Declares the two-dimensional placement entity, which adds one Direction slot, ref_direction, to
 * Placement. The Attribute object below gives generic read and write access to that slot by
 * casting any EntityInstance to this interface. DOMAIN registers the slot, and ENTITY binds
 * concrete instances to DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Axis2_placement_2d
        extends Placement {

    void setRef_direction(Direction value);

    Direction getRef_direction();

    /**
     * Direct access Attribute object for slot ref_direction
     */
    Attribute ref_direction_ATT = new Attribute() {

        public Class slotClass() {
            return Direction.class;
        }

        public Class getOwnerClass() {
            return Axis2_placement_2d.class;
        }

        public String getName() {
            return "Ref_direction";
        }

        // The cast is unchecked, so passing an instance that does not implement Axis2_placement_2d
        // throws ClassCastException.
        public Object get(EntityInstance ei) {
            return ((Axis2_placement_2d)ei).getRef_direction();
        }

        public void set(EntityInstance ei, Object val) {
            ((Axis2_placement_2d)ei).setRef_direction((Direction)val);
        }
    };

    /**
     * This field must stay below ref_direction_ATT, because Java rejects a simple-name forward
     * reference to a later field. The array lists only this interface's own slot, none inherited
     * from Placement.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Axis2_placement_2d.class, CLSAxis2_placement_2d.class, PARTAxis2_placement_2d.class, new Attribute[] {ref_direction_ATT, }, null);

    abstract class ENTITY
            extends EntityInstanceImpl
            implements Axis2_placement_2d {
        public EntityDomain getLocalDomain() {
            return Axis2_placement_2d.DOMAIN;
        }
        /**
         * The constructor is package-private, so concrete subclasses must live in this package.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
