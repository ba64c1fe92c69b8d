package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Connects a presented item to its presentation, held as a select-type reference, for an entity
 * built from a skeleton instance.
 */
public class CLSPresented_item_representation extends com.taldenor.schemas.explicit_draughting.Presented_item_representation.ENTITY {

/**
 * Both references start null and are stored without copying or checks; setting one never changes
 * the other, so either can be read while the other is still null.
 */
private com.taldenor.schemas.explicit_draughting.Presentation_representation_select valPresentation;
private com.taldenor.schemas.explicit_draughting.Presented_item valItem;

public CLSPresented_item_representation (EntityInstance skelRef) {
	super (skelRef);
}
public void setPresentation (com.taldenor.schemas.explicit_draughting.Presentation_representation_select val) {
	this.valPresentation = val;
}
public com.taldenor.schemas.explicit_draughting.Presentation_representation_select getPresentation() {
	return this.valPresentation;
}
public void setItem (com.taldenor.schemas.explicit_draughting.Presented_item val) {
	this.valItem = val;
}
public com.taldenor.schemas.explicit_draughting.Presented_item getItem() {
	return this.valItem;
}
}
