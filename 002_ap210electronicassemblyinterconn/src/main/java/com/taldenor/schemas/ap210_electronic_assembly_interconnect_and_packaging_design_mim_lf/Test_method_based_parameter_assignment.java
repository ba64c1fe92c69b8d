/*
 * Declares Test_method_based_parameter_assignment as a Parameter_assignment subtype adding no
 * attributes, with a DOMAIN descriptor built from its CLS and PART classes and an abstract ENTITY
 * base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Test_method_based_parameter_assignment.
 */
public interface Test_method_based_parameter_assignment extends Parameter_assignment {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Test_method_based_parameter_assignment.class, CLSTest_method_based_parameter_assignment.class, PARTTest_method_based_parameter_assignment.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Test_method_based_parameter_assignment {
		/**
		 * Reports this interface's DOMAIN for every ENTITY subclass that leaves the method alone.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
