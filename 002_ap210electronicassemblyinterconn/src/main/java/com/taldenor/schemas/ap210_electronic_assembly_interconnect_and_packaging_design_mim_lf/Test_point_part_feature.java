/*
 * Declares Test_point_part_feature as a Part_tooling_feature subtype with no attributes of its
 * own, plus a DOMAIN descriptor and an abstract ENTITY base returning it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Test_point_part_feature.
 */
public interface Test_point_part_feature extends Part_tooling_feature {
	/**
	 * The empty attribute array declares no attribute descriptors for this entity.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Test_point_part_feature.class, CLSTest_point_part_feature.class, PARTTest_point_part_feature.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Test_point_part_feature {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
