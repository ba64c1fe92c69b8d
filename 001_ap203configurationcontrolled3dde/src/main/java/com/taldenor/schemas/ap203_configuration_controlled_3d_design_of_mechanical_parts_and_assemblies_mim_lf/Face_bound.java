/*
 * Describes a face bound as a Loop paired with an Orientation flag of type ExpBoolean, each
 * reachable through typed accessors and through a static Attribute adapter. Both adapters sit in
 * DOMAIN in the order bound, then orientation. Face_outer_bound extends this interface and
 * inherits both accessor pairs.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Face_bound extends Topological_representation_item {

	/*************
	 * Attribute: Bound
	 *************/
	public final static Attribute bound_ATT
		= new Attribute() {

			public Class slotClass() {
				return Loop.class;
			}

			public Class getOwnerClass() {
						return Face_bound.class;
			}

			public String getName() { return "Bound"; }

			public Object get(EntityInstance ent) {
				return ((Face_bound)ent).getBound();
			}

			// A value that is not a Loop fails the cast with ClassCastException before the setter
			// runs, while null passes the cast and reaches setBound.
			public void    set(EntityInstance ent, Object v) {
				((Face_bound)ent).setBound((Loop)v);
			}

		};

	
	public void setBound( Loop bound);
	public Loop getBound();

	/*************
	 * Attribute: Orientation
	 *************/
	public final static Attribute orientation_ATT
		= new Attribute() {

			public Class slotClass() {
				// ExpBoolean is an object type, so unlike the double attributes, get and set pass
				// it through with only a cast and no boxing or unboxing.
				return ExpBoolean.class;
			}

			public Class getOwnerClass() {
						return Face_bound.class;
			}

			public String getName() { return "Orientation"; }

			public Object get(EntityInstance ent) {
				return ((Face_bound)ent).getOrientation();
			}

			public void    set(EntityInstance ent, Object v) {
				((Face_bound)ent).setOrientation((ExpBoolean)v);
			}

		};

	
	public void setOrientation(ExpBoolean orientation);
	public ExpBoolean getOrientation();

	//*************************************
	//* Class: Face_bound               *
	//* Class Domain: ENTITY            *
	//*************************************

	// This is the static domain instance for the Face_bound class.
	public static final StaticEntityDomain DOMAIN 
            = new StaticEntityDomain(Face_bound.class, CLSFace_bound.class, PARTFace_bound.class,
					new Attribute[] {bound_ATT ,
					orientation_ATT } ,null);

	abstract class ENTITY extends EntityInstanceImpl
	implements Face_bound {

		public EntityDomain getLocalDomain() {  return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }

	}
}
