/*
 * Declares a Dimensional_location refinement with one attribute, Angle_selection, whose value is
 * an Angle_relator rather than text. The angle_selection_ATT descriptor routes generic reads and
 * writes to the getter/setter pair, and DOMAIN lists that single descriptor with the interface,
 * CLS and PART classes.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Angular_location extends Dimensional_location{

	/* Attribute definitions */
	public final static Attribute angle_selection_ATT = new Attribute() {

		// Value type is the Angle_relator enumeration, so only EQUAL, SMALL, LARGE or null pass
		// set()'s cast.
		public Class slotClass() {
			return ( Angle_relator.class);
		}

		public Class getOwnerClass() {
			return ( Angular_location.class);
		}

		public String getName() { return "Angle_selection";
		}

		public Object get( EntityInstance owner ) {
			return (( Angular_location)owner).getAngle_selection();
		}

		// A value of any other type fails the Angle_relator cast with ClassCastException before
		// setAngle_selection is called.
		public void set( EntityInstance owner, Object value ) {
			(( Angular_location)owner).setAngle_selection (( Angle_relator)value);
		}
	};

	/* Implied Domain Constant */
	public final static StaticEntityDomain DOMAIN =
			new StaticEntityDomain( Angular_location.class,
					com.taldenor.schemas.process_planning_schema.CLSAngular_location.class,
					com.taldenor.schemas.process_planning_schema.PARTAngular_location.class, new Attribute[] { 
							angle_selection_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Angular_location {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance old) {
			super( old);
		}
	}

	public void setAngle_selection( Angle_relator value);
	public Angle_relator getAngle_selection();


}
