/*
 * Declares a group entity that extends Element_group without adding attributes, so its DOMAIN has
 * an empty Attribute array and the abstract ENTITY base only supplies getLocalDomain and a
 * constructor passing real to EntityInstanceImpl.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_3d_element_group 
	extends Element_group
{

	/** The definition for the Surface_3d_element_group entity.
	  */

	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Surface_3d_element_group.class,
			CLSSurface_3d_element_group.class,
			PARTSurface_3d_element_group.class,
			new Attribute[] {
			},
			null
		);

	abstract class ENTITY extends EntityInstanceImpl
		implements Surface_3d_element_group
	{

		public EntityDomain getLocalDomain()
			{ return DOMAIN; }

		ENTITY(EntityInstance real)
			{ super(real); }

	}

}
