/*
 * Declares an item number entity that is both a Group and an Applied_group_assignment, adding no
 * attributes; the abstract base reports this interface's DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Assembly_item_number
	extends Group, Applied_group_assignment {

	/**
	 * The local attribute list is empty; the second list names Group_assignment's assigned_group
	 * attribute as its only entry.
	 */
	static public StaticEntityDomain DOMAIN =
	new StaticEntityDomain( Assembly_item_number.class, CLSAssembly_item_number.class, PARTAssembly_item_number.class, new com.taldenor.stdev.Attribute[] {},
	new com.taldenor.stdev.Attribute[] { Group_assignment.assigned_group_ATT });

	static public abstract class ENTITY extends EntityInstanceImpl implements Assembly_item_number
	{
		
		@Override
		public EntityDomain getLocalDomain()
		{
			return Assembly_item_number.DOMAIN;
		}
		
		ENTITY(EntityInstance it) {
			super(it);
		}
	}
}
