/*
 * Declares the Axis1_placement entity as a Placement with one Direction slot, Axis. The axis_ATT
 * descriptor reads and writes that slot through the typed getter and setter. DOMAIN lists it as
 * the only local attribute, and ENTITY subclasses report DOMAIN as their local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Axis1_placement extends Placement {

    /**
     * Lets generic code read and write Axis by name; get and set cast the instance to
     * Axis1_placement, so any other entity throws ClassCastException.
     */
    Attribute axis_ATT = new Attribute() {
        public Class slotClass() {
            return Direction.class;
        }

        public Class getOwnerClass() {
            return Axis1_placement.class;
        }

        public String getName() {
            return "Axis";
        }

        public Object get(EntityInstance instance) {
            return ((Axis1_placement) instance).getAxis();
        }

        public void set(EntityInstance instance, Object value) {
            ((Axis1_placement) instance).setAxis((Direction) value);
        }
    };

    void setAxis(Direction value);

    Direction getAxis();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Axis1_placement.class, CLSAxis1_placement.class, PARTAxis1_placement.class,
            new Attribute[] {axis_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Axis1_placement {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
