package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * EXPRESS Entity: AXIS2_PLACEMENT_3D
 * Java Interface Type: Axis2_placement_3d
 */
public interface Axis2_placement_3d extends Placement {

	/** 
	 * EXPRESS Attribute: AXIS2_PLACEMENT_3D.AXIS
	 */
	Attribute axis_ATT = new Attribute() {
		
		public Class slotClass() {
			return Direction.class;
		}

		public Class getOwnerClass() {
			return Axis2_placement_3d.class;
		}

		// The name "Axis" is shared with Axis1_placement.axis_ATT, so a lookup by name alone is
		// ambiguous.
		public String getName() {
			return "Axis";
		}

		public Object get(EntityInstance owner) {
			return ((Axis2_placement_3d) owner).getAxis();
		}

		// The value must be a Direction or null; any other type throws ClassCastException.
		public void set(EntityInstance owner, Object value) {
			((Axis2_placement_3d) owner).setAxis((Direction) value);
		}
	};

	/** 
	 * EXPRESS Attribute: AXIS2_PLACEMENT_3D.AXIS
	 * @see #axis_ATT
	 */
	void setAxis(Direction axis) ;

	/** 
	 * EXPRESS Attribute: AXIS2_PLACEMENT_3D.AXIS
	 * @see #axis_ATT
	 */
	Direction getAxis() ;

	/** 
	 * EXPRESS Attribute: AXIS2_PLACEMENT_3D.REF_DIRECTION
	 */
	Attribute ref_direction_ATT = new Attribute() {
		
		public Class slotClass() {
			return Direction.class;
		}

		public Class getOwnerClass() {
			return Axis2_placement_3d.class;
		}

		public String getName() {
			return "Ref_direction";
		}

		public Object get(EntityInstance owner) {
			return ((Axis2_placement_3d) owner).getRef_direction();
		}

		// The value must be a Direction or null; any other type throws ClassCastException.
		public void set(EntityInstance owner, Object value) {
			((Axis2_placement_3d) owner).setRef_direction((Direction) value);
		}
	};

	/** 
	 * EXPRESS Attribute: AXIS2_PLACEMENT_3D.REF_DIRECTION
	 * @see #ref_direction_ATT
	 */
	void setRef_direction(Direction ref_direction) ;

	/** 
	 * EXPRESS Attribute: AXIS2_PLACEMENT_3D.REF_DIRECTION
	 * @see #ref_direction_ATT
	 */
	Direction getRef_direction() ;

	/** 
	 * EXPRESS Local Domain for allocations and type checks: AXIS2_PLACEMENT_3D
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Axis2_placement_3d.class, CLSAxis2_placement_3d.class, PARTAxis2_placement_3d.class,  new Attribute[] {
		 Axis2_placement_3d.axis_ATT,
		 Axis2_placement_3d.ref_direction_ATT
	}, null);

	/** 
	 * EXPRESS Entity ENTITY: AXIS2_PLACEMENT_3D
	 * @see #DOMAIN
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Axis2_placement_3d {

		/** 
		 * EXPRESS Entity ENTITY: AXIS2_PLACEMENT_3D
		 * @see #DOMAIN
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

		/**
		 * @return DOMAIN
		 */
		public EntityDomain getLocalDomain() {
			// Every instance returns this DOMAIN, which lists axis_ATT before ref_direction_ATT,
			// in declaration order.
			return DOMAIN;
		}

	}

}
