/*
 * Declares a Product_definition subtype that adds no attributes; Rule_definition, Rule_set and
 * Rule_set_group extend it, and each declares its own separate domain and ENTITY base.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rule_software_definition
				extends
					Product_definition {

	/**
	 * An empty attribute array: the domain built here records no slots at this level of the
	 * hierarchy.
	 */
	public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(  Rule_software_definition.class ,  CLSRule_software_definition.class , 
			    PARTRule_software_definition.class , 
			 	    new Attribute[] {
										}
			,  null );

	public abstract class ENTITY
					extends
						EntityInstanceImpl
					implements
						Rule_software_definition {
		/**
		return an instance of this entities domain.
		**/
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private; subclasses of ENTITY must be in this package.
		 */
		ENTITY( EntityInstance inst ) {
			super( inst );
		}
		
	};	
	
}
