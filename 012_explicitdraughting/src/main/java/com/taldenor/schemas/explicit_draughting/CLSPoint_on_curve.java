/*
 * Stores a name, the curve a point lies on and a parameter value along it, for an entity built
 * from a skeleton instance, each through its own setter and getter.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_on_curve extends com.taldenor.schemas.explicit_draughting.Point_on_curve.ENTITY {

private String valName;
/**
 * Null until setBasis_curve is called; kept by reference.
 */
private com.taldenor.schemas.explicit_draughting.Curve valBasis_curve;
/**
 * A primitive double that reads 0.0 until setPoint_parameter is called; no range check ties it to
 * the basis curve.
 */
private double valPoint_parameter;

public CLSPoint_on_curve (EntityInstance skelRef) {
	super (skelRef);
}
public void setName (String val) {
	this.valName = val;
}
public String getName() {
	return this.valName;
}
public void setBasis_curve (com.taldenor.schemas.explicit_draughting.Curve val) {
	this.valBasis_curve = val;
}
public com.taldenor.schemas.explicit_draughting.Curve getBasis_curve() {
	return this.valBasis_curve;
}
public void setPoint_parameter (double val) {
	this.valPoint_parameter = val;
}
public double getPoint_parameter() {
	return this.valPoint_parameter;
}
}
