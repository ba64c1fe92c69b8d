/*
 * Declares an entity that inherits from two parent entity types and adds no attributes. A static
 * domain records it, and the nested abstract base class reports that domain as its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Externally_defined_marker.
 */
public interface Externally_defined_marker extends Externally_defined_symbol, Pre_defined_marker {
	/**
	 * Redeclaring DOMAIN hides the DOMAIN fields inherited from both parent interfaces, so the
	 * unqualified name inside ENTITY resolves here instead of being ambiguous.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_defined_marker.class, CLSExternally_defined_marker.class, PARTExternally_defined_marker.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Externally_defined_marker {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
