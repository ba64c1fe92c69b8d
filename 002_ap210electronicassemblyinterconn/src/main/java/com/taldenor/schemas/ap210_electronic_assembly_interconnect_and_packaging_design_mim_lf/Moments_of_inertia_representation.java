package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * Instance of the EXPRESS defined type 'Moments_of_inertia_representation'
 * definition:
 * <pre>
 * ENTITY Moments_of_inertia_representation
 *   SUBTYPE OF (Representation);
 * END_ENTITY; 
 * </pre>
 * 
 */
public interface Moments_of_inertia_representation extends Representation {

	/**
	 * No local attributes, so all data is held by the Representation supertypes.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Moments_of_inertia_representation.class, CLSMoments_of_inertia_representation.class, PARTMoments_of_inertia_representation.class, new  Attribute[] {}, null);


	/**
	 *     Instances of TYPE:Representation
	 *      Instances of TYPE:Moments_of_inertia_representation
	 * 
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Moments_of_inertia_representation {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	
		ENTITY(EntityInstance instance) {
			super(instance);
		}
		
	}

}
