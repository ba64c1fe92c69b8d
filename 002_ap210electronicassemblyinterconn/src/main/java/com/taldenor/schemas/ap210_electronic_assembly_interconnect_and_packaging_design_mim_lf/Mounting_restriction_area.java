package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * Instance of the EXPRESS defined type 'Mounting_restriction_area'
 * definition:
 * <pre>
 * ENTITY Mounting_restriction_area
 *   SUBTYPE OF (Shape_aspect);
 * END_ENTITY; 
 * </pre>
 * 
 */
public interface Mounting_restriction_area extends Shape_aspect {

	/**
	 * The domain has an empty attribute list, and the entity adds nothing to Shape_aspect.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Mounting_restriction_area.class, CLSMounting_restriction_area.class, PARTMounting_restriction_area.class, new  Attribute[] {}, null);


	/**
	 *     Instances of TYPE:Shape_aspect
	 *      Instances of TYPE:Mounting_restriction_area
	 * 
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Mounting_restriction_area {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	
		ENTITY(EntityInstance instance) {
			super(instance);
		}
		
	}

}
