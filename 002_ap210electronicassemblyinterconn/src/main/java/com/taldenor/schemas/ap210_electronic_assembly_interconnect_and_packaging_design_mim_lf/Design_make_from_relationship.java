/*
 * Declares a Product_definition_relationship subtype that adds no attributes, so its DOMAIN
 * carries an empty attribute array. The abstract ENTITY base hands the wrapped instance to
 * EntityInstanceImpl and answers getLocalDomain with this interface's DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Design_make_from_relationship.
 */
public interface Design_make_from_relationship extends Product_definition_relationship {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Design_make_from_relationship.class, CLSDesign_make_from_relationship.class, PARTDesign_make_from_relationship.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Design_make_from_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
