/*
 * Declares an entity over Property_definition with no attributes of its own, so its DOMAIN is
 * built from an empty Attribute array.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Connector_based_interconnect_definition.
 */
public interface Connector_based_interconnect_definition extends Property_definition {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Connector_based_interconnect_definition.class, CLSConnector_based_interconnect_definition.class, PARTConnector_based_interconnect_definition.class,
		new Attribute[] {}, null);

	/**
	 * getLocalDomain reports this DOMAIN, and the package-private constructor hands its
	 * EntityInstance to EntityInstanceImpl unchanged.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Connector_based_interconnect_definition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
