/*
 * Describes an extruded face solid with the same two attributes as the area variant,
 * Extruded_direction and Depth, but under the Swept_face_solid supertype. Each attribute has an
 * interface getter and setter plus a static Attribute adapter that casts a generic EntityInstance
 * and calls them. The adapters are listed, direction first, in the DOMAIN array. The abstract
 * ENTITY class ties implementations to that DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Extruded_face_solid extends Swept_face_solid {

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
						return Extruded_face_solid.class;
			}

			public String getName() { return "Extruded_direction"; }

			public Object get(EntityInstance ent) {
				return ((Extruded_face_solid)ent).getExtruded_direction();
			}

			public void    set(EntityInstance ent, Object v) {
				((Extruded_face_solid)ent).setExtruded_direction((Direction)v);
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
				return double.class;
			}

			public Class getOwnerClass() {
						return Extruded_face_solid.class;
			}

			public String getName() { return "Depth"; }

			public Object get(EntityInstance ent) {
				// Wraps the double from getDepth in a new Double on every call, so two reads of an
				// unchanged depth give equal but not identical objects.
				return new Double(((Extruded_face_solid)ent).getDepth());
			}

			public void    set(EntityInstance ent, Object v) {
				((Extruded_face_solid)ent).setDepth(((Double)v).doubleValue());
			}

		};

	
	public void setDepth( double depth);
	public double getDepth();

	//***********************************
	//* Class: Extruded_face_solid      *
	//* Class Domain: ENTITY            *
	//***********************************

	// This is the static domain instance for the Extruded_face_solid class.
	public static final StaticEntityDomain DOMAIN 
            = new StaticEntityDomain(Extruded_face_solid.class, CLSExtruded_face_solid.class, PARTExtruded_face_solid.class,
					new Attribute[] {extruded_direction_ATT ,
					depth_ATT } ,null);

	/**
	 * Declared inside the interface, so it is implicitly public and static. Subclasses supply the
	 * accessor bodies, and the constructor hands the wrapped instance straight to
	 * EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl
	implements Extruded_face_solid {

		public EntityDomain getLocalDomain() {  return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }

	}
}
