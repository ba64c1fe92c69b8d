/*
 * Adds a single Direction field, the reference direction, to Placement. It has an accessor pair
 * and the ref_direction_ATT constant for generic reads and writes. DOMAIN registers that constant
 * with the interface and its CLS and PART classes, and ENTITY's getLocalDomain returns DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Axis2_placement_2d
        extends Placement {

    // BASIC ATTRIBUTES:
    final static Attribute ref_direction_ATT =
    new Attribute() {

        public Class slotClass() { return Direction.class; }
        public Class getOwnerClass() { return Axis2_placement_2d.class; }
        public String getName() { return "Ref_direction"; }
        public Object get(EntityInstance instance) {
            return ((Axis2_placement_2d) instance).getRef_direction();
    }
        // A value that is not a Direction fails the cast with ClassCastException; null is passed
        // to setRef_direction without a check.
        public void set(EntityInstance instance, Object value) {
            ((Axis2_placement_2d) instance).setRef_direction((Direction)value);
        }
    };

    void setRef_direction(Direction value);

    Direction getRef_direction();

	abstract class ENTITY
			extends EntityInstanceImpl
            implements Axis2_placement_2d {


		public EntityDomain getLocalDomain() {
			return Axis2_placement_2d.DOMAIN;
		}

        ENTITY(EntityInstance instance) {
            super(instance);
        }

	}

	final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Axis2_placement_2d.class, 
            CLSAxis2_placement_2d.class, 
            PARTAxis2_placement_2d.class, 
            new Attribute[] { ref_direction_ATT }, 
            null 
            );

}
