/*
 * Declares an entity type that extends EntityInstance directly with no attributes. Its DOMAIN
 * passes null in the PART position and an empty attribute array, and the ENTITY base reports that
 * DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity General_property_association.
 */
public interface General_property_association extends EntityInstance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(General_property_association.class, CLSGeneral_property_association.class, null,
		new Attribute[] {}, null);

	/**
	 * The constructor is package-private, so only this package can subclass the base.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements General_property_association {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
