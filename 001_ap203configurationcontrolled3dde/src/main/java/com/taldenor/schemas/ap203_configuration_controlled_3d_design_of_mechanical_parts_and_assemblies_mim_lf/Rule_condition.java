/*
 * Declares a specialization of Atomic_formula that adds no attributes; its domain is a constant
 * that every ENTITY instance returns.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rule_condition
				extends
					Atomic_formula {

	/**
	 * The attribute array is empty, so this domain lists no slots of its own; the PART class is
	 * still supplied.
	 */
	public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(  Rule_condition.class ,  CLSRule_condition.class , 
			    PARTRule_condition.class , 
			 	    new Attribute[] {
										}
			,  null );

	public abstract class ENTITY
					extends
						EntityInstanceImpl
					implements
						Rule_condition {
		/**
		return an instance of this entities domain.
		**/
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance inst ) {
			super( inst );
		}
		
	};	
	
}
