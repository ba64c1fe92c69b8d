/*
 * Declares Pre_defined_marker as a Pre_defined_item subtype with no further slots; its DOMAIN
 * lists no own attributes, and ENTITY links concrete instances to that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Pre_defined_marker.
 */
public interface Pre_defined_marker extends Pre_defined_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Pre_defined_marker.class, CLSPre_defined_marker.class, PARTPre_defined_marker.class,
		new Attribute[] {}, null);

	/**
	 * A concrete subclass supplies setName and getName from Pre_defined_item.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Pre_defined_marker {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
