/*
 * Declares the Shell_based_wireframe_model entity, a Geometric_representation_item that adds no
 * slots. Its DOMAIN lists no attributes, and ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Shell_based_wireframe_model.
 */
public interface Shell_based_wireframe_model extends Geometric_representation_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Shell_based_wireframe_model.class, CLSShell_based_wireframe_model.class, PARTShell_based_wireframe_model.class,
		new Attribute[] {}, null);

	/**
	 * ENTITY fixes getLocalDomain to this DOMAIN and passes its argument to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Shell_based_wireframe_model {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
