/*
 * Describes an extruded area solid through two attributes: Extruded_direction, a Direction, and
 * Depth, a double. Each attribute has a typed getter and setter and a static Attribute adapter
 * that reaches the same value through a plain EntityInstance. The adapters are gathered, direction
 * first, into DOMAIN. The nested ENTITY base class reports DOMAIN as its local domain, so generic
 * code can list, read and write the attributes without knowing the concrete type. DOMAIN must stay
 * declared after both adapter fields, because interface fields initialize in textual order and an
 * earlier DOMAIN would capture nulls in its array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Extruded_area_solid extends Swept_area_solid {

	/*************
	 * Attribute: Extruded_direction
	 * Definition:
	 *   (*     defines the direction of the extrusion. *) ;
	 *************/
	public final static Attribute extruded_direction_ATT
		= new Attribute() {

			public Class slotClass() {
				return Direction.class;
			}

			public Class getOwnerClass() {
						return Extruded_area_solid.class;
			}

			public String getName() { return "Extruded_direction"; }

			public Object get(EntityInstance ent) {
				// Casts the generic instance to this interface before delegating, so passing an
				// entity of another type throws ClassCastException instead of reading anything.
				return ((Extruded_area_solid)ent).getExtruded_direction();
			}

			public void    set(EntityInstance ent, Object v) {
				((Extruded_area_solid)ent).setExtruded_direction((Direction)v);
			}

		};

	
	public void setExtruded_direction( Direction extruded_direction);
	public Direction getExtruded_direction();

	/*************
	 * Attribute: Depth
	 * Definition:
	 *   (*     the distance to which the area is swept in the direction of extrusion. *) ;
	 *************/
	public final static Attribute depth_ATT
		= new Attribute() {

			public Class slotClass() {
				// Reports the primitive double type, even though get and set exchange boxed Double
				// objects with the caller.
				return double.class;
			}

			public Class getOwnerClass() {
						return Extruded_area_solid.class;
			}

			public String getName() { return "Depth"; }

			public Object get(EntityInstance ent) {
				// Boxes the primitive depth into a Double because the generic accessor returns
				// Object. The matching set expects a Double back: a null value fails on unboxing
				// with NullPointerException, and another Number type such as Integer fails the
				// cast.
				return new Double(((Extruded_area_solid)ent).getDepth());
			}

			public void    set(EntityInstance ent, Object v) {
				((Extruded_area_solid)ent).setDepth(((Double)v).doubleValue());
			}

		};

	
	public void setDepth( double depth);
	public double getDepth();

	//***********************************
	//* Class: Extruded_area_solid      *
	//* Class Domain: ENTITY            *
	//***********************************

	// This is the static domain instance for the Extruded_area_solid class.
	public static final StaticEntityDomain DOMAIN 
            = new StaticEntityDomain(Extruded_area_solid.class, CLSExtruded_area_solid.class, PARTExtruded_area_solid.class,
					new Attribute[] {extruded_direction_ATT ,
					depth_ATT } ,null);

	abstract class ENTITY extends EntityInstanceImpl
	implements Extruded_area_solid {

		public EntityDomain getLocalDomain() {  return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }

	}
}
