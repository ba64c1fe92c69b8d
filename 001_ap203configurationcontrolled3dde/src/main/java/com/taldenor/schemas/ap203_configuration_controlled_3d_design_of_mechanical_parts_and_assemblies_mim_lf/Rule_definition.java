/*
 * Declares a Rule_software_definition subtype with no added attributes, pairing a constant domain
 * with an abstract base whose getLocalDomain hands back that constant.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rule_definition
				extends
					Rule_software_definition {

	public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(  Rule_definition.class ,  CLSRule_definition.class , 
			    PARTRule_definition.class , 
			 	    new Attribute[] {
										}
			,  null );

	public abstract class ENTITY
					extends
						EntityInstanceImpl
					implements
						Rule_definition {
		/**
		return an instance of this entities domain.
		**/
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private constructor; the wrapped instance goes unchanged to EntityInstanceImpl.
		 */
		ENTITY( EntityInstance inst ) {
			super( inst );
		}
		
	};	
	
}
