/*
 * Declares Outer_boundary_curve as a Boundary_curve subtype that adds no attributes of its own, so
 * its DOMAIN and ENTITY exist only to give the type its own identity.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Outer_boundary_curve extends Boundary_curve {


	/**
	 * The attribute array is empty and the second argument is null, because this type declares no
	 * slots.
	 */
	static public final StaticEntityDomain DOMAIN
	  = new StaticEntityDomain(Outer_boundary_curve.class, 
	    CLSOuter_boundary_curve.class, PARTOuter_boundary_curve.class, 
        new Attribute[] {
				},
        null);



    abstract class ENTITY extends EntityInstanceImpl implements Outer_boundary_curve {
		public EntityDomain getLocalDomain() {
			return Outer_boundary_curve.DOMAIN;
		}
		ENTITY (EntityInstance e) { super(e);  }
	}

}
