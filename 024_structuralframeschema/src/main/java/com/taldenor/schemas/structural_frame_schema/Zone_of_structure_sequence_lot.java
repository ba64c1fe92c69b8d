/*
 * Defines a subtype of Zone_of_structure_sequence that adds no attributes. It inherits its parent
 * zone, structure, name and description accessors. DOMAIN still names its own CLS and PART
 * classes.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Zone_of_structure_sequence_lot extends Zone_of_structure_sequence {
	/** Domain */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Zone_of_structure_sequence_lot.class, CLSZone_of_structure_sequence_lot.class, PARTZone_of_structure_sequence_lot.class, new Attribute[] {  }, null);
	
	/** EntityInstanceImpl */
	public abstract class ENTITY extends EntityInstanceImpl implements Zone_of_structure_sequence_lot {
		public EntityDomain getLocalDomain(){ return DOMAIN; }
		/**
		 * Forwards base to EntityInstanceImpl; package access only.
		 */
		ENTITY(EntityInstance base){ super(base); }
		
		
	}
}
