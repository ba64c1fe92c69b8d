/*
 * Declares an entity type that adds no attributes of its own to Laminate_table: DOMAIN is built
 * with an empty attribute array, and the nested ENTITY base reports that DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Zone_structural_makeup.
 */
public interface Zone_structural_makeup extends Laminate_table {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Zone_structural_makeup.class, CLSZone_structural_makeup.class, PARTZone_structural_makeup.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Zone_structural_makeup {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so ENTITY can be extended only from this package.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
