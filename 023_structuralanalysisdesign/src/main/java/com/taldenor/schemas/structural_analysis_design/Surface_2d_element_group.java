/*
 * Declares an entity type that adds no attributes to Element_group. Its DOMAIN gets an empty
 * attribute array, and ENTITY binds implementations to that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_2d_element_group extends Element_group {

	public static final StaticEntityDomain DOMAIN = new 
		StaticEntityDomain(Surface_2d_element_group.class,
		CLSSurface_2d_element_group.class, PARTSurface_2d_element_group.class,
		new Attribute[] {  },
			null);

	/**
	 * The constructor is package-private, so subclasses in this package forward their
	 * EntityInstance to EntityInstanceImpl.
	 */
	abstract public class ENTITY extends EntityInstanceImpl implements Surface_2d_element_group {
	
		public EntityDomain getLocalDomain() { return DOMAIN; }


		ENTITY(EntityInstance uc) { super(uc); }

	}
}
