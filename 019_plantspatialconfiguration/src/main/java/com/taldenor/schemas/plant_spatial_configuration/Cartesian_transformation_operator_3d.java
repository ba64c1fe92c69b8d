/*
 * Extends Cartesian_transformation_operator with one Direction-valued slot, Axis3. The slot is
 * reached either through the typed getAxis3/setAxis3 pair or through the generic axis3_ATT
 * descriptor, which DOMAIN lists as its only local attribute. Concrete instances come from
 * subclasses of ENTITY, whose getLocalDomain returns that same DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cartesian_transformation_operator_3d extends Cartesian_transformation_operator {

    /**
     * Generic access to Axis3. Both get and set cast the owner to this interface, so any other
     * EntityInstance throws ClassCastException. set also casts the value to Direction, but a null
     * value passes that cast and reaches setAxis3.
     */
    Attribute axis3_ATT = new Attribute() {
        public Class slotClass() { return Direction.class; }
        public Class getOwnerClass() { return Cartesian_transformation_operator_3d.class; }
        public String getName() { return "Axis3"; }
        public Object get(EntityInstance owner) { return ((Cartesian_transformation_operator_3d) owner).getAxis3(); }
        public void set(EntityInstance owner, Object value) { ((Cartesian_transformation_operator_3d) owner).setAxis3((Direction) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Cartesian_transformation_operator_3d.class, CLSCartesian_transformation_operator_3d.class, PARTCartesian_transformation_operator_3d.class,
            new Attribute[] {axis3_ATT}, null);

    void setAxis3(Direction value);

    Direction getAxis3();

    abstract class ENTITY extends EntityInstanceImpl implements Cartesian_transformation_operator_3d {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
