/*
 * Holds a name, a description, a magnitude and a Shape_aspect reference, together with a set of
 * Datum_reference values, next to the superclass instance.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSymmetry_tolerance extends Symmetry_tolerance.ENTITY
{private String valName;
private String valDescription;
private Measure_with_unit valMagnitude;
private Shape_aspect valToleranced_shape_aspect;
private SetDatum_reference valDatum_system;
public CLSSymmetry_tolerance(EntityInstance i){super(i);}
public void setName(String v){valName=v;}
public String getName(){return valName;}
public void setDescription(String v){valDescription=v;}
public String getDescription(){return valDescription;}
public void setMagnitude(Measure_with_unit v){valMagnitude=v;}
public Measure_with_unit getMagnitude(){return valMagnitude;}
public void setToleranced_shape_aspect(Shape_aspect v){valToleranced_shape_aspect=v;}
public Shape_aspect getToleranced_shape_aspect(){return valToleranced_shape_aspect;}
/**
 * Stores the datum set reference directly, without checking whether it is empty or null. The
 * getter hands back the same set object.
 */
public void setDatum_system(SetDatum_reference v){valDatum_system=v;}
public SetDatum_reference getDatum_system(){return valDatum_system;}
} /* CLSSymmetry_tolerance */
