/*
 * Represents a language assignment whose assigned class and role live in a wrapped
 * Classification_assignment, while its items are kept in this object's own field.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLanguage_assignment extends Language_assignment.ENTITY
{ private final Classification_assignment theClassification_assignment;
	/**
	 * Held here rather than in the delegate, so it starts null and changes only through setItems.
	 */
	private SetLanguage_item valItems;

	public PARTLanguage_assignment(EntityInstance instance,Classification_assignment classification_assignment) {
		super(instance);
		theClassification_assignment = classification_assignment;
	}

	public void setAssigned_class(Group assigned_class)
	{ theClassification_assignment.setAssigned_class(assigned_class);
	}
	public Group getAssigned_class()
	{ return theClassification_assignment.getAssigned_class();
	}

	public void setRole(Classification_role role)
	{ theClassification_assignment.setRole(role);
	}
	public Classification_role getRole()
	{ return theClassification_assignment.getRole();
	}

	public void setItems(SetLanguage_item items)
	{ valItems = items;
	}
	public SetLanguage_item getItems()
	{ return valItems;
	}

}
