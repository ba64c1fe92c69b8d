/*
 * Declares a subtype of Dimensional_size that adds no attributes. It inherits the applies_to and
 * name slots, and its ENTITY base reports this subtype's own DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Dimensional_size_with_path.
 */
public interface Dimensional_size_with_path extends Dimensional_size {
	/**
	 * The empty attribute array means the inherited Dimensional_size slots are the only ones this
	 * type carries.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimensional_size_with_path.class, CLSDimensional_size_with_path.class, PARTDimensional_size_with_path.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Dimensional_size_with_path {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
