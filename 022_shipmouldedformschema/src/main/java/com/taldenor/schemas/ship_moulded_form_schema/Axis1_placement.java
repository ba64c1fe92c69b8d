package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * EXPRESS Entity: AXIS1_PLACEMENT
 * Java Interface Type: Axis1_placement
 */
public interface Axis1_placement extends Placement {

	/** 
	 * EXPRESS Attribute: AXIS1_PLACEMENT.AXIS
	 */
	Attribute axis_ATT = new Attribute() {
		
		public Class slotClass() {
			return Direction.class;
		}

		public Class getOwnerClass() {
			return Axis1_placement.class;
		}

		// The name "Axis" is also used by Axis2_placement_3d.axis_ATT. getOwnerClass is what tells
		// the two apart.
		public String getName() {
			return "Axis";
		}

		// The owner is cast to Axis1_placement, so any other entity type throws
		// ClassCastException.
		public Object get(EntityInstance owner) {
			return ((Axis1_placement) owner).getAxis();
		}

		// The value must be a Direction or null; any other type throws ClassCastException.
		public void set(EntityInstance owner, Object value) {
			((Axis1_placement) owner).setAxis((Direction) value);
		}
	};

	/** 
	 * EXPRESS Attribute: AXIS1_PLACEMENT.AXIS
	 * @see #axis_ATT
	 */
	void setAxis(Direction axis) ;

	/** 
	 * EXPRESS Attribute: AXIS1_PLACEMENT.AXIS
	 * @see #axis_ATT
	 */
	Direction getAxis() ;

	/** 
	 * EXPRESS Local Domain for allocations and type checks: AXIS1_PLACEMENT
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Axis1_placement.class, CLSAxis1_placement.class, PARTAxis1_placement.class,  new Attribute[] {
		 Axis1_placement.axis_ATT
	}, null);

	/** 
	 * EXPRESS Entity ENTITY: AXIS1_PLACEMENT
	 * @see #DOMAIN
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Axis1_placement {

		/** 
		 * EXPRESS Entity ENTITY: AXIS1_PLACEMENT
		 * @see #DOMAIN
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

		/**
		 * @return DOMAIN
		 */
		public EntityDomain getLocalDomain() {
			// Every instance returns the one shared static DOMAIN, whose attribute array holds
			// only axis_ATT.
			return DOMAIN;
		}

	}

}
