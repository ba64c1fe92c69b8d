/*
 * Declares Solid_model as a Geometric_representation_item subtype with no attributes of its own,
 * plus its domain descriptor and abstract implementation base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Solid_model.
 */
public interface Solid_model extends Geometric_representation_item {
	/**
	 * Solid_replica in this package extends this interface and adds two attributes of its own.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_model.class, CLSSolid_model.class, PARTSolid_model.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Solid_model {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
