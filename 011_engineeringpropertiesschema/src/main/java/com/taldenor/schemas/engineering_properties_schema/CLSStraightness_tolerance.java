/*
 * Holds a name, a description, a magnitude as a Measure_with_unit and a Shape_aspect reference,
 * next to the instance given to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSStraightness_tolerance extends Straightness_tolerance.ENTITY
{private String valName;
private String valDescription;
private Measure_with_unit valMagnitude;
private Shape_aspect valToleranced_shape_aspect;
public CLSStraightness_tolerance(EntityInstance i){super(i);}
public void setName(String v){valName=v;}
public String getName(){return valName;}
public void setDescription(String v){valDescription=v;}
public String getDescription(){return valDescription;}
/**
 * The magnitude is kept as the Measure_with_unit object itself, so its value and unit are read
 * through that object and not copied here.
 */
public void setMagnitude(Measure_with_unit v){valMagnitude=v;}
public Measure_with_unit getMagnitude(){return valMagnitude;}
public void setToleranced_shape_aspect(Shape_aspect v){valToleranced_shape_aspect=v;}
public Shape_aspect getToleranced_shape_aspect(){return valToleranced_shape_aspect;}
} /* CLSStraightness_tolerance */
