package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

/**
 * Drafted edges and draft angles are separate lists that correspond by position, so both must be
 * kept in step when either is edited.
 */
public interface Extruded_face_solid_with_multiple_draft_angles extends Extruded_face_solid_with_trim_conditions {

	/*************
	 * Attribute: Drafted_edges
	 * Definition:
	 *   (*     a list of the edges of the base geometry on which multiple draft
	 *         angles are to be specified. *) ;
	 *************/
	public final static Attribute drafted_edges_ATT
		= new Attribute() {

			// The slot type is a list wrapper class, not a Java array, so reflective callers must
			// build that type.
			public Class slotClass() {
				return ListSetEdge_curve.class;
			}

			public Class getOwnerClass() {
						return Extruded_face_solid_with_multiple_draft_angles.class;
			}

			public String getName() { return "Drafted_edges"; }

			public Object get(EntityInstance ent) {
				return ((Extruded_face_solid_with_multiple_draft_angles)ent).getDrafted_edges();
			}

			// The setter just casts; nothing here checks that both lists have the same length.
			public void    set(EntityInstance ent, Object v) {
				((Extruded_face_solid_with_multiple_draft_angles)ent).setDrafted_edges((ListSetEdge_curve)v);
			}

		};

	
	public void setDrafted_edges( ListSetEdge_curve drafted_edges);
	public ListSetEdge_curve getDrafted_edges();

	/*************
	 * Attribute: Draft_angles
	 * Definition:
	 *   (*     a list of the angles to be applied to the corresponding edges
	 *         of the base geometry when generating the extruded faces. *) ;
	 *************/
	public final static Attribute draft_angles_ATT
		= new Attribute() {

			public Class slotClass() {
				return ListReal.class;
			}

			public Class getOwnerClass() {
						return Extruded_face_solid_with_multiple_draft_angles.class;
			}

			public String getName() { return "Draft_angles"; }

			public Object get(EntityInstance ent) {
				return ((Extruded_face_solid_with_multiple_draft_angles)ent).getDraft_angles();
			}

			public void    set(EntityInstance ent, Object v) {
				((Extruded_face_solid_with_multiple_draft_angles)ent).setDraft_angles((ListReal)v);
			}

		};

	
	public void setDraft_angles( ListReal draft_angles);
	public ListReal getDraft_angles();

	//******************************************************
	//* Class: Extruded_face_solid_with_multiple_draft_angles *
	//* Class Domain: ENTITY                               *
	//******************************************************

	// This is the static domain instance for the Extruded_face_solid_with_multiple_draft_angles class.
	public static final StaticEntityDomain DOMAIN 
            = new StaticEntityDomain(Extruded_face_solid_with_multiple_draft_angles.class, CLSExtruded_face_solid_with_multiple_draft_angles.class, PARTExtruded_face_solid_with_multiple_draft_angles.class,
					new Attribute[] {drafted_edges_ATT ,
					draft_angles_ATT } ,null);

	abstract class ENTITY extends EntityInstanceImpl
	implements Extruded_face_solid_with_multiple_draft_angles {

		public EntityDomain getLocalDomain() {  return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }

	}
}
