package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * EXPRESS Entity: AXIS2_PLACEMENT_2D
 * Java Interface Type: Axis2_placement_2d
 */
public interface Axis2_placement_2d extends Placement {

	/** 
	 * EXPRESS Attribute: AXIS2_PLACEMENT_2D.REF_DIRECTION
	 */
	Attribute ref_direction_ATT = new Attribute() {
		
		public Class slotClass() {
			return Direction.class;
		}

		public Class getOwnerClass() {
			return Axis2_placement_2d.class;
		}

		public String getName() {
			// The name "Ref_direction" is also used by Axis2_placement_3d.ref_direction_ATT. The
			// owner class tells them apart.
			return "Ref_direction";
		}

		public Object get(EntityInstance owner) {
			return ((Axis2_placement_2d) owner).getRef_direction();
		}

		// The value must be a Direction or null; any other type throws ClassCastException.
		public void set(EntityInstance owner, Object value) {
			((Axis2_placement_2d) owner).setRef_direction((Direction) value);
		}
	};

	/** 
	 * EXPRESS Attribute: AXIS2_PLACEMENT_2D.REF_DIRECTION
	 * @see #ref_direction_ATT
	 */
	void setRef_direction(Direction ref_direction) ;

	/** 
	 * EXPRESS Attribute: AXIS2_PLACEMENT_2D.REF_DIRECTION
	 * @see #ref_direction_ATT
	 */
	Direction getRef_direction() ;

	/** 
	 * EXPRESS Local Domain for allocations and type checks: AXIS2_PLACEMENT_2D
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Axis2_placement_2d.class, CLSAxis2_placement_2d.class, PARTAxis2_placement_2d.class,  new Attribute[] {
		 Axis2_placement_2d.ref_direction_ATT
	}, null);

	/** 
	 * EXPRESS Entity ENTITY: AXIS2_PLACEMENT_2D
	 * @see #DOMAIN
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Axis2_placement_2d {

		/** 
		 * EXPRESS Entity ENTITY: AXIS2_PLACEMENT_2D
		 * @see #DOMAIN
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

		/**
		 * @return DOMAIN
		 */
		public EntityDomain getLocalDomain() {
			// DOMAIN here is the one declared in this interface, whose attribute array holds
			// ref_direction_ATT.
			return DOMAIN;
		}

	}

}
