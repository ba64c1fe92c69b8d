/*
 * Holds the assigned security classification and the set of items it covers as two fields beside
 * the EntityInstance passed to the superclass. Neither setter rejects null, so
 * setAssigned_security_classification(null) makes the getter return null again, as it did before
 * any set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_security_classification_assignment extends Applied_security_classification_assignment.ENTITY	{

	private Security_classification valAssigned_security_classification;
	private SetSecurity_classification_item valItems;

	public CLSApplied_security_classification_assignment(EntityInstance instance) { super(instance); }

	public void setAssigned_security_classification(Security_classification valAssigned_security_classification) {
		this.valAssigned_security_classification = valAssigned_security_classification;
	}
	public Security_classification getAssigned_security_classification() {
		return this.valAssigned_security_classification;
	}
	public void setItems(SetSecurity_classification_item valItems) {
		this.valItems = valItems;
	}
	public SetSecurity_classification_item getItems() {
		return this.valItems;
	}
}
