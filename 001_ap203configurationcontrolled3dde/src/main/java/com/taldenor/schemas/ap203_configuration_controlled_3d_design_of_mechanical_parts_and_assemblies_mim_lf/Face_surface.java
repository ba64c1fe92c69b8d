package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Extends both Face and Geometric_representation_item, so it inherits bounds as well as these two
 * geometric attributes.
 */
public interface Face_surface extends Face, Geometric_representation_item {

	/*************
	 * Attribute: Face_geometry
	 * Definition:
	 *   (*     the surface on which the face lies *) ;
	 *************/
	public final static Attribute face_geometry_ATT
		= new Attribute() {

			public Class slotClass() {
				return Surface.class;
			}

			public Class getOwnerClass() {
						return Face_surface.class;
			}

			public String getName() { return "Face_geometry"; }

			public Object get(EntityInstance ent) {
				return ((Face_surface)ent).getFace_geometry();
			}

			public void    set(EntityInstance ent, Object v) {
				((Face_surface)ent).setFace_geometry((Surface)v);
			}

		};

	
	public void setFace_geometry(Surface face_geometry);
	public Surface getFace_geometry();

	/*************
	 * Attribute: Same_sense
	 * Definition:
	 *   (*     indicates whether or not both face_geometry and the face to be geometrically coincident
	 *         are oriented in the same sense (e.g., direction of the normal to a
	 *         surface or curve.) *) ;
	 *************/
	public final static Attribute same_sense_ATT
		= new Attribute() {

			// Same sense is an ExpBoolean object, not a primitive, so reflective set calls must
			// pass that type.
			public Class slotClass() {
				return ExpBoolean.class;
			}

			public Class getOwnerClass() {
						return Face_surface.class;
			}

			public String getName() { return "Same_sense"; }

			public Object get(EntityInstance ent) {
				return ((Face_surface)ent).getSame_sense();
			}

			public void    set(EntityInstance ent, Object v) {
				((Face_surface)ent).setSame_sense((ExpBoolean)v);
			}

		};

	
	public void setSame_sense(ExpBoolean same_sense);
	public ExpBoolean getSame_sense();

	//**************************************
	//* Class: Face_surface              *
	//* Class Domain: ENTITY               *
	//**************************************

	// This is the static domain instance for the Face_surface class.
	public static final StaticEntityDomain DOMAIN 
            = new StaticEntityDomain(Face_surface.class, CLSFace_surface.class, PARTFace_surface.class,
					new Attribute[] {face_geometry_ATT ,
					same_sense_ATT } ,null);

	/**
	 * getLocalDomain reports only Face_surface's own DOMAIN, even though the type has two parents.
	 */
	abstract class ENTITY extends EntityInstanceImpl
	implements Face_surface {

		public EntityDomain getLocalDomain() {  return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }

	}
}
