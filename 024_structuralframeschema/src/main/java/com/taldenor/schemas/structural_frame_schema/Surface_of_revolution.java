/*
 * Declares the Surface_of_revolution entity, a Swept_surface with one axis_position attribute of
 * type Axis1_placement. The attribute is reachable through typed accessors or through a generic
 * Attribute descriptor listed in DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Surface_of_revolution definition.
 *
 * <p>Source:</p>
 * <pre>
 *  ENTITY surface_of_revolution
 *  SUBTYPE OF (
 *    swept_surface );
 *  	axis_position : axis1_placement;
 *  END_ENTITY;
 * </pre>
 *
 */

public interface Surface_of_revolution extends Swept_surface {

	/**
	 * SetMethod for axis_position
	 */
	public void setAxis_position(Axis1_placement it);
	/**
	 * GetMethod for axis_position
	 */
	public Axis1_placement getAxis_position();

	/**
	 * axis_position Attribute definition for Surface_of_revolution entity
	 */
	public final static Attribute axis_position_ATT
		 = new Attribute() {

			 public Class slotClass() {
				return Axis1_placement.class;
			}
			public Class getOwnerClass() { return Surface_of_revolution.class; }
			// The reported name is the attribute name with its initial letter in upper case:
			// Axis_position for axis_position.
			public String getName() { return "Axis_position";}
			public Object get(EntityInstance target) {
				return ((Surface_of_revolution)target).getAxis_position();
			}
			// Casts the value to Axis1_placement, so a value of another type throws
			// ClassCastException; null passes the cast and reaches the setter.
			public void set(EntityInstance target, Object value) {
				((Surface_of_revolution)target).setAxis_position((Axis1_placement)value);
			}
		};

	/**
	 * Kept after axis_position_ATT because interface fields initialise in text order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_of_revolution.class, CLSSurface_of_revolution.class, PARTSurface_of_revolution.class, 
		new Attribute[] {
			axis_position_ATT, 
		}, 
		null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Surface_of_revolution {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		
		ENTITY(EntityInstance base) { super(base); }
	}
}
