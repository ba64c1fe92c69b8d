/*
 * Declares a Dimensional_size refinement carrying one Angle_relator attribute, Angle_selection.
 * Its descriptor forwards get and set to the matching accessor pair, and DOMAIN lists that one
 * descriptor alongside the interface, CLS and PART classes.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Angular_size extends Dimensional_size{

	/* Attribute definitions */
	public final static Attribute angle_selection_ATT = new Attribute() {

		// Angle_relator allows only its three constants, so any other value stored through set()
		// fails the cast.
		public Class slotClass() {
			return ( Angle_relator.class);
		}

		public Class getOwnerClass() {
			return ( Angular_size.class);
		}

		public String getName() { return "Angle_selection";
		}

		// Casts the owner to Angular_size; an owner of another type throws ClassCastException.
		public Object get( EntityInstance owner ) {
			return (( Angular_size)owner).getAngle_selection();
		}

		public void set( EntityInstance owner, Object value ) {
			(( Angular_size)owner).setAngle_selection (( Angle_relator)value);
		}
	};

	/* Implied Domain Constant */
	public final static StaticEntityDomain DOMAIN =
			new StaticEntityDomain( Angular_size.class,
					com.taldenor.schemas.process_planning_schema.CLSAngular_size.class,
					com.taldenor.schemas.process_planning_schema.PARTAngular_size.class, new Attribute[] { 
							angle_selection_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Angular_size {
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
