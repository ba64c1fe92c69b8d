package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Topological face whose boundary is a set of face bounds; outer and inner loops are not told
 * apart here.
 */
public interface Face extends Topological_representation_item {

	/*************
	 * Attribute: Bounds
	 * Definition:
	 *   (*     the loops describing the boundary of the face.  They may include
	 *          both the outer and inner boundaries. *) ;
	 *************/
	public final static Attribute bounds_ATT
		= new Attribute() {

			// Set type, so the bounds have no order.
			public Class slotClass() {
				return SetFace_bound.class;
			}

			public Class getOwnerClass() {
						return Face.class;
			}

			public String getName() { return "Bounds"; }

			public Object get(EntityInstance ent) {
				return ((Face)ent).getBounds();
			}

			public void    set(EntityInstance ent, Object v) {
				((Face)ent).setBounds((SetFace_bound)v);
			}

		};

	
	public void setBounds(SetFace_bound bounds);
	public SetFace_bound getBounds();

	//***********************************
	//* Class: Face                     *
	//* Class Domain: ENTITY            *
	//***********************************

	// This is the static domain instance for the Face class.
	public static final StaticEntityDomain DOMAIN 
            = new StaticEntityDomain(Face.class, CLSFace.class, PARTFace.class,
					new Attribute[] {bounds_ATT } ,null);

	abstract class ENTITY extends EntityInstanceImpl
	implements Face {

		public EntityDomain getLocalDomain() {  return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }

	}
}
