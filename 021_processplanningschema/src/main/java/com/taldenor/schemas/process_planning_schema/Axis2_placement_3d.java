/*
 * Declares the three-dimensional placement entity, with two Direction slots: axis and
 * ref_direction. Each slot has a getter/setter pair and an Attribute object that reaches the slot
 * through a cast. These Attribute objects are separate from the ref_direction attribute of the 2D
 * placement, since getOwnerClass reports this interface. DOMAIN collects both slots in declaration
 * order, and the abstract ENTITY class links implementations to it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Axis2_placement_3d
        extends Placement {

    void setAxis(Direction value);

    Direction getAxis();

    /**
     * Direct access Attribute object for slot axis
     */
    Attribute axis_ATT = new Attribute() {

        public Class slotClass() {
            return Direction.class;
        }

        public Class getOwnerClass() {
            return Axis2_placement_3d.class;
        }

        public String getName() {
            return "Axis";
        }

        // If ei does not implement Axis2_placement_3d, the cast throws ClassCastException before
        // getAxis is called.
        public Object get(EntityInstance ei) {
            return ((Axis2_placement_3d)ei).getAxis();
        }

        public void set(EntityInstance ei, Object val) {
            ((Axis2_placement_3d)ei).setAxis((Direction)val);
        }
    };

    void setRef_direction(Direction value);

    Direction getRef_direction();

    /**
     * Direct access Attribute object for slot ref_direction
     */
    Attribute ref_direction_ATT = new Attribute() {

        public Class slotClass() {
            return Direction.class;
        }

        // The owner is this interface even though the 2D placement declares a slot with the same
        // name, so the two attribute objects never stand in for one another.
        public Class getOwnerClass() {
            return Axis2_placement_3d.class;
        }

        public String getName() {
            return "Ref_direction";
        }

        public Object get(EntityInstance ei) {
            return ((Axis2_placement_3d)ei).getRef_direction();
        }

        public void set(EntityInstance ei, Object val) {
            ((Axis2_placement_3d)ei).setRef_direction((Direction)val);
        }
    };

    /**
     * The array order is axis first, then ref_direction, matching the order of declaration. It
     * must follow both attribute fields to avoid an illegal forward reference.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Axis2_placement_3d.class, CLSAxis2_placement_3d.class, PARTAxis2_placement_3d.class, new Attribute[] {axis_ATT, ref_direction_ATT, }, null);

    abstract class ENTITY
            extends EntityInstanceImpl
            implements Axis2_placement_3d {
        /**
         * Returns this interface's DOMAIN rather than Placement's, so an instance reports the most
         * specific slot set it declares.
         */
        public EntityDomain getLocalDomain() {
            return Axis2_placement_3d.DOMAIN;
        }
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
