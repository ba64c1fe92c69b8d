/*
 * Declares Axis2_placement_2d as a Placement with one Direction slot, Ref_direction. The slot is
 * exposed through typed accessors and through ref_direction_ATT, which DOMAIN lists as its single
 * local attribute. ENTITY is the abstract base whose local domain is that DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Axis2_placement_2d extends Placement {

    /**
     * Generic read and write of Ref_direction. set casts value to Direction, so a value of another
     * type throws ClassCastException, while null passes through to the setter.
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

        public Object get(EntityInstance instance) {
            return ((Axis2_placement_2d) instance).getRef_direction();
        }

        public void set(EntityInstance instance, Object value) {
            ((Axis2_placement_2d) instance).setRef_direction((Direction) value);
        }
    };

    void setRef_direction(Direction value);

    Direction getRef_direction();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Axis2_placement_2d.class, CLSAxis2_placement_2d.class, PARTAxis2_placement_2d.class,
            new Attribute[] {ref_direction_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Axis2_placement_2d {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
