/*
 * Describes a surface model built from connected face sets, held in the single Fbsm_faces
 * attribute of type SetConnected_face_set. The fbsm_faces_ATT adapter lets generic code get or set
 * that collection on any instance by casting to this interface. DOMAIN registers the adapter as
 * the only attribute, alongside the CLS and PART classes.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Face_based_surface_model extends Geometric_representation_item {

	/*************
	 * Attribute: Fbsm_faces
	 * Definition:
	 *   (*     one or more connected sets of connected_face_set that define the
	 *         geometry. *) ;
	 *************/
	public final static Attribute fbsm_faces_ATT
		= new Attribute() {

			public Class slotClass() {
				return SetConnected_face_set.class;
			}

			public Class getOwnerClass() {
						return Face_based_surface_model.class;
			}

			public String getName() { return "Fbsm_faces"; }

			public Object get(EntityInstance ent) {
				// Passes back whatever getFbsm_faces returns with no boxing, since the value is
				// already an object, unlike the double attributes elsewhere.
				return ((Face_based_surface_model)ent).getFbsm_faces();
			}

			public void    set(EntityInstance ent, Object v) {
				((Face_based_surface_model)ent).setFbsm_faces((SetConnected_face_set)v);
			}

		};

	
	public void setFbsm_faces(SetConnected_face_set fbsm_faces);
	public SetConnected_face_set getFbsm_faces();

	//********************************************
	//* Class: Face_based_surface_model          *
	//* Class Domain: ENTITY                     *
	//********************************************

	// This is the static domain instance for the Face_based_surface_model class.
	public static final StaticEntityDomain DOMAIN 
            = new StaticEntityDomain(Face_based_surface_model.class, CLSFace_based_surface_model.class, PARTFace_based_surface_model.class,
					new Attribute[] {fbsm_faces_ATT } ,null);

	abstract class ENTITY extends EntityInstanceImpl
	implements Face_based_surface_model {

		/**
		 * Subclasses that keep this method report this DOMAIN, which is where generic lookups find
		 * fbsm_faces_ATT.
		 */
		public EntityDomain getLocalDomain() {  return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }

	}
}
