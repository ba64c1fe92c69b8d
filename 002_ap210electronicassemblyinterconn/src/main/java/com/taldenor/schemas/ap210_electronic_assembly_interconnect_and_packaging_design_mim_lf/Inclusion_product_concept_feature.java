/*
 * Declares a conditional concept feature subtype without attributes of its own; the static domain
 * pairs the interface with its CLS and PART classes, and the abstract ENTITY base exposes it
 * through getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Inclusion_product_concept_feature.
 */
public interface Inclusion_product_concept_feature extends Conditional_concept_feature {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Inclusion_product_concept_feature.class, CLSInclusion_product_concept_feature.class, PARTInclusion_product_concept_feature.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Inclusion_product_concept_feature {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The constructor is package-private, so only code in this package can extend ENTITY.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
