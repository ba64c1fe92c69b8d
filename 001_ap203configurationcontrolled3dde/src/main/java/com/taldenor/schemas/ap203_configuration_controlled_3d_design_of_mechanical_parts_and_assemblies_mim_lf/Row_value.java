/*
 * Another subtype of Compound_representation_item that adds no attributes: a constant domain built
 * from the interface, CLS and PART classes, and an abstract implementation base that returns it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Row_value
				extends
					Compound_representation_item {

	public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(  Row_value.class ,  CLSRow_value.class , 
			    PARTRow_value.class , 
			 	    new Attribute[] {
										}
			,  null );

	public abstract class ENTITY
					extends
						EntityInstanceImpl
					implements
						Row_value {
		/**
		return an instance of this entities domain.
		**/
		public EntityDomain getLocalDomain() {
			// Every ENTITY subclass returns this same interface constant, so all instances share
			// one domain object.
			return DOMAIN;
		}

		ENTITY( EntityInstance inst ) {
			super( inst );
		}
		
	};	
	
}
