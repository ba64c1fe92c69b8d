/*
 * Holds a concentricity tolerance as name and description text, a Measure_with_unit magnitude, the
 * toleranced Shape_aspect and a datum reference set. Each value lives in its own field with a
 * plain setter and getter. Nothing is validated, so every value is null until its setter runs.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConcentricity_tolerance extends Concentricity_tolerance.ENTITY
{

public CLSConcentricity_tolerance(EntityInstance i) {
  super(i);
}

private String valName;

public void setName (String v)
{  valName = v;  }

public String getName()
{  return valName;  }

private String valDescription;

public void setDescription (String v)
{  valDescription = v;  }

public String getDescription()
{  return valDescription;  }

private Measure_with_unit valMagnitude;

public void setMagnitude (Measure_with_unit v)
{  valMagnitude = v;  }

public Measure_with_unit getMagnitude()
{  return valMagnitude;  }

private Shape_aspect valToleranced_shape_aspect;

public void setToleranced_shape_aspect (Shape_aspect v)
{  valToleranced_shape_aspect = v;  }

public Shape_aspect getToleranced_shape_aspect()
{  return valToleranced_shape_aspect;  }

/**
 * The set object is kept by reference, so changes made to it after setDatum_system are seen by
 * getDatum_system.
 */
private SetDatum_reference valDatum_system;

public void setDatum_system (SetDatum_reference v)
{  valDatum_system = v;  }

public SetDatum_reference getDatum_system()
{  return valDatum_system;  }

} /* End of CLSConcentricity_tolerance definition */
