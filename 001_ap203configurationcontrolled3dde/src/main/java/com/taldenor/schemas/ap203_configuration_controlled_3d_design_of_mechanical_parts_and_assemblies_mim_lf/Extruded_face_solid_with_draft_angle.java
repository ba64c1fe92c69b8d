/*
 * Adds a single Draft_angle value, a double, to the trim-condition extruded face solid it extends.
 * The draft_angle_ATT adapter reads and writes the value through the typed getter and setter,
 * boxing to Double on read and unboxing on write. DOMAIN lists only this attribute; the trim,
 * offset, direction and depth attributes stay declared on the parent interfaces.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Extruded_face_solid_with_draft_angle extends Extruded_face_solid_with_trim_conditions {

	/*************
	 * Attribute: Draft_angle
	 * Definition:
	 *   (*     the draft_angle at which faces (and edges) of the base geometry
	 *         are to be extruded. *) ;
	 *************/
	public final static Attribute draft_angle_ATT
		= new Attribute() {

			public Class slotClass() {
				return double.class;
			}

			public Class getOwnerClass() {
						return Extruded_face_solid_with_draft_angle.class;
			}

			public String getName() { return "Draft_angle"; }

			public Object get(EntityInstance ent) {
				// Builds a fresh Double from the primitive angle. A caller of set must pass a
				// Double, because the cast there rejects other boxed numbers.
				return new Double(((Extruded_face_solid_with_draft_angle)ent).getDraft_angle());
			}

			public void    set(EntityInstance ent, Object v) {
				((Extruded_face_solid_with_draft_angle)ent).setDraft_angle(((Double)v).doubleValue());
			}

		};

	
	public void setDraft_angle( double draft_angle);
	public double getDraft_angle();

	//*********************************************
	//* Class: Extruded_face_solid_with_draft_angle *
	//* Class Domain: ENTITY                      *
	//*********************************************

	// This is the static domain instance for the Extruded_face_solid_with_draft_angle class.
	public static final StaticEntityDomain DOMAIN 
            = new StaticEntityDomain(Extruded_face_solid_with_draft_angle.class, CLSExtruded_face_solid_with_draft_angle.class, PARTExtruded_face_solid_with_draft_angle.class,
					new Attribute[] {draft_angle_ATT } ,null);

	abstract class ENTITY extends EntityInstanceImpl
	implements Extruded_face_solid_with_draft_angle {

		/**
		 * Returns this interface's DOMAIN, whose attribute array holds only draft_angle_ATT.
		 */
		public EntityDomain getLocalDomain() {  return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }

	}
}
