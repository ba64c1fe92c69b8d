/*
 * Keeps the Group assigned as the class and the Classification_role of a Classification_assignment
 * entity in two fields. Both are set and read through overridden setter and getter pairs with no
 * checks, so null is accepted and returned.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSClassification_assignment extends Classification_assignment.ENTITY {
	private Group valAssigned_class;
	private Classification_role valRole;

	public CLSClassification_assignment ( EntityInstance base ){
		super(base);
	}

	@Override
	public void setAssigned_class(Group valAssigned_class) {
		this.valAssigned_class = valAssigned_class;
	}

	@Override
	public Group getAssigned_class()
	 {
		return valAssigned_class;
	}

	@Override
	public void setRole(Classification_role valRole) {
		this.valRole = valRole;
	}

	@Override
	public Classification_role getRole()
	 {
		return valRole;
	}

}
