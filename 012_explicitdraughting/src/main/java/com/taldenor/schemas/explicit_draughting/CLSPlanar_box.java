/*
 * Stores a name, sizes along x and y, and a placement for an entity built from a skeleton
 * instance; each setter overwrites one field and its getter returns the stored value.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPlanar_box extends com.taldenor.schemas.explicit_draughting.Planar_box.ENTITY {

private String valName;
/**
 * The sizes are primitive doubles, so they read 0.0 until setSize_in_x or setSize_in_y is called,
 * and negative, NaN or infinite values are kept as given.
 */
private double valSize_in_x;
private double valSize_in_y;
/**
 * Null until setPlacement runs; the reference is stored, not copied.
 */
private com.taldenor.schemas.explicit_draughting.Axis2_placement valPlacement;

public CLSPlanar_box (EntityInstance skelRef) {
	super (skelRef);
}
public void setName (String val) {
	this.valName = val;
}
public String getName() {
	return this.valName;
}
public void setSize_in_x (double val) {
	this.valSize_in_x = val;
}
public double getSize_in_x() {
	return this.valSize_in_x;
}
public void setSize_in_y (double val) {
	this.valSize_in_y = val;
}
public double getSize_in_y() {
	return this.valSize_in_y;
}
public void setPlacement (com.taldenor.schemas.explicit_draughting.Axis2_placement val) {
	this.valPlacement = val;
}
public com.taldenor.schemas.explicit_draughting.Axis2_placement getPlacement() {
	return this.valPlacement;
}
}
