/*
 * Declares Cartesian_transformation_operator_3d, a second narrowing of
 * Cartesian_transformation_operator, with its own static domain and an abstract instance base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Cartesian_transformation_operator_3d.
 */
public interface Cartesian_transformation_operator_3d extends Cartesian_transformation_operator {
	/**
	 * No attributes beyond those inherited through Cartesian_transformation_operator.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Cartesian_transformation_operator_3d.class, CLSCartesian_transformation_operator_3d.class, PARTCartesian_transformation_operator_3d.class,
		new Attribute[] {}, null);

	/**
	 * getLocalDomain returns this DOMAIN, so instances report the 3d type rather than the parent.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Cartesian_transformation_operator_3d {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
