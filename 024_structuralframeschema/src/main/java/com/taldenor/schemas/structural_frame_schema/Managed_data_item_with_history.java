/*
 * Specialises Managed_data_item without adding attributes: all five item attributes and their
 * constants are inherited. DOMAIN passes an empty Attribute array plus a PART class, where the
 * parent passes null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Managed_data_item_with_history extends Managed_data_item {

	/**************************************************************
	 * reference path use: implicit
	 * root class: Managed_data_item_with_history
	 * local attributes:
     *
	 ***************************************************************/
    static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Managed_data_item_with_history.class,
		                       com.taldenor.schemas.structural_frame_schema.CLSManaged_data_item_with_history.class,
		                       com.taldenor.schemas.structural_frame_schema.PARTManaged_data_item_with_history.class,
		                       new Attribute[] {
                                   },
		                       null);

	static abstract class ENTITY
	    extends com.taldenor.stdev.EntityInstanceImpl
		implements com.taldenor.schemas.structural_frame_schema.Managed_data_item_with_history {
        /**
         * Resolves to this interface's own DOMAIN, which hides Managed_data_item.DOMAIN, so the
         * local domain reported here is empty and the inherited attributes are not repeated in it.
         */
        @Override
		public EntityDomain getLocalDomain() {return DOMAIN;}
        ENTITY(EntityInstance old) { super(old); }
	}
}
