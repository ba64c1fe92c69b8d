/*
 * Holds thermal material properties: the material link is read and written on the material
 * properties supertype object given at construction, while specific heat capacity, boiling point,
 * freezing point and thermal conductivity are plain doubles stored here. Setters accept any
 * double, including negative values and NaN, with no range check.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcthermalmaterialproperties extends Ifcthermalmaterialproperties.ENTITY {

private final Ifcmaterialproperties theIfcmaterialproperties;
/**
 * The doubles start at 0.0, so a property that was never set reads back as 0.0 and can't be told
 * apart from one explicitly set to zero.
 */
private double valSpecificheatcapacity;
private double valBoilingpoint;
private double valFreezingpoint;
private double valThermalconductivity;

public PARTIfcthermalmaterialproperties( EntityInstance instance , Ifcmaterialproperties supertype ) {
	super( instance );
	// setMaterial and getMaterial only forward to this object, so it has to be non-null for them
	// to work.
	theIfcmaterialproperties = supertype;
}

@Override
public void setMaterial ( Ifcmaterial v ) {
	theIfcmaterialproperties.setMaterial( v );
}

@Override
public Ifcmaterial getMaterial () {
	return theIfcmaterialproperties.getMaterial();
}

@Override
public void setSpecificheatcapacity ( double v ) {
	valSpecificheatcapacity = v;

}

@Override
public double getSpecificheatcapacity () {
	return valSpecificheatcapacity;
}

@Override
public void setBoilingpoint ( double v ) {
	valBoilingpoint = v;

}

@Override
public double getBoilingpoint () {
	return valBoilingpoint;
}

@Override
public void setFreezingpoint ( double v ) {
	valFreezingpoint = v;

}

@Override
public double getFreezingpoint () {
	return valFreezingpoint;
}

@Override
public void setThermalconductivity ( double v ) {
	valThermalconductivity = v;

}

@Override
public double getThermalconductivity () {
	return valThermalconductivity;
}

}
