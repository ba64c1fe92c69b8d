/*
 * Marks a face bound as the outer boundary without adding attributes. DOMAIN is built with an
 * empty attribute array, and Bound and Orientation come only through the Face_bound interface it
 * extends.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Face_outer_bound extends Face_bound {

	//******************************************
	//* Class: Face_outer_bound                *
	//* Class Domain: ENTITY                   *
	//******************************************

	// This is the static domain instance for the Face_outer_bound class.
	public static final StaticEntityDomain DOMAIN 
            = new StaticEntityDomain(Face_outer_bound.class, CLSFace_outer_bound.class, PARTFace_outer_bound.class,
					new Attribute[] {} ,null);

	/**
	 * Extends EntityInstanceImpl directly rather than Face_bound.ENTITY, so getLocalDomain below
	 * returns this interface's DOMAIN with its empty attribute list.
	 */
	abstract class ENTITY extends EntityInstanceImpl
	implements Face_outer_bound {

		public EntityDomain getLocalDomain() {  return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }

	}
}
