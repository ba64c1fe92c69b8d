/*
 * Declares an entity type that extends General_property and adds no attributes, along with its
 * static domain descriptor and an abstract ENTITY base whose getLocalDomain hands back that
 * descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Characteristic_data_column_header.
 */
public interface Characteristic_data_column_header extends General_property {
	/**
	 * Built with an empty Attribute array, so the descriptor lists no attributes declared by this
	 * type itself.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Characteristic_data_column_header.class, CLSCharacteristic_data_column_header.class, PARTCharacteristic_data_column_header.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Characteristic_data_column_header {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
