/*
 * Wraps one value of a select type whose only alternative here is a
 * Product_concept_feature_association, held by the nested IMProduct_concept_feature_association
 * subclass. The abstract base answers false from the is-test and throws SelectTypeException from
 * the getter. The subclass overrides both, answering true and returning its stored value, so
 * callers test isProduct_concept_feature_association before calling the getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Configured_effectivity_context_item extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Configured_effectivity_context_item.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Descriptor that the subclass returns from selection(); the empty array passes no attribute
	 * names to SelectionBase.
	 */
	public static final Selection SELProduct_concept_feature_association = new Selection(IMProduct_concept_feature_association.class, new String[] {});

	public Product_concept_feature_association getProduct_concept_feature_association() { throw new SelectTypeException(this); }

	public boolean isProduct_concept_feature_association() { return false; }

	public static class IMProduct_concept_feature_association extends Configured_effectivity_context_item {
		private final Product_concept_feature_association value;
		public IMProduct_concept_feature_association(Product_concept_feature_association value) { this.value = value; }
		public Product_concept_feature_association getProduct_concept_feature_association() { return value; }
		public boolean isProduct_concept_feature_association() { return true; }
		public SelectionBase selection() { return SELProduct_concept_feature_association; }
	}
}
