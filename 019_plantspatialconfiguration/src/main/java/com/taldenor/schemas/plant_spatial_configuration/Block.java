/*
 * Declares a geometric representation item with a placement and three double values, X, Y and Z.
 * Each is exposed through an anonymous Attribute descriptor whose get and set cast the owner to
 * Block and call the matching typed accessor. DOMAIN lists the four descriptors, and the abstract
 * ENTITY wraps an EntityInstance and reports that DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Block extends Geometric_representation_item {

    /**
     * Position is typed as the Axis2_placement_3d entity, not the Axis2_placement select wrapper,
     * so set must receive an Axis2_placement_3d itself.
     */
    Attribute position_ATT = new Attribute() {
        public Class slotClass() { return Axis2_placement_3d.class; }
        public Class getOwnerClass() { return Block.class; }
        public String getName() { return "Position"; }
        public Object get(EntityInstance owner) { return ((Block) owner).getPosition(); }
        public void set(EntityInstance owner, Object value) { ((Block) owner).setPosition((Axis2_placement_3d) value); }
    };

    /**
     * Double.TYPE marks a primitive slot: get boxes with Double.valueOf and set unboxes. Passing
     * Integer.valueOf(2) to set therefore throws ClassCastException, while Double.valueOf(2.0)
     * works. Y and Z follow the same rule.
     */
    Attribute x_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Block.class; }
        public String getName() { return "X"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Block) owner).getX()); }
        public void set(EntityInstance owner, Object value) { ((Block) owner).setX(((Double) value).doubleValue()); }
    };

    Attribute y_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Block.class; }
        public String getName() { return "Y"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Block) owner).getY()); }
        public void set(EntityInstance owner, Object value) { ((Block) owner).setY(((Double) value).doubleValue()); }
    };

    Attribute z_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Block.class; }
        public String getName() { return "Z"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Block) owner).getZ()); }
        public void set(EntityInstance owner, Object value) { ((Block) owner).setZ(((Double) value).doubleValue()); }
    };

    /**
     * The order is position, x, y, z, matching the declaration order of the descriptors above.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Block.class, CLSBlock.class, PARTBlock.class,
            new Attribute[] {position_ATT, x_ATT, y_ATT, z_ATT}, null);

    void setPosition(Axis2_placement_3d value);

    Axis2_placement_3d getPosition();

    void setX(double value);

    double getX();

    void setY(double value);

    double getY();

    void setZ(double value);

    double getZ();

    /**
     * ENTITY supplies only getLocalDomain; subclasses implement the eight accessors declared
     * above.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Block {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
