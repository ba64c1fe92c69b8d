/*
 * Declares the Shape_feature_definition entity as a Characterized_object with no additional
 * attributes. DOMAIN holds an empty array, and ENTITY ties implementations to that DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Shape_feature_definition.
 */
public interface Shape_feature_definition extends Characterized_object {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Shape_feature_definition.class, CLSShape_feature_definition.class, PARTShape_feature_definition.class,
		new Attribute[] {}, null);

	/**
	 * The constructor is package-private, so only classes in this package can extend ENTITY.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Shape_feature_definition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
