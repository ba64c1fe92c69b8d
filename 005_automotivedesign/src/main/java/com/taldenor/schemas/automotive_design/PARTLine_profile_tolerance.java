/*
 * Presents a line profile tolerance by forwarding name, description, magnitude and toleranced
 * shape aspect to a wrapped Geometric_tolerance. It adds no attributes or checks, so all four
 * values are read from and written to that wrapped object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLine_profile_tolerance extends Line_profile_tolerance.ENTITY
{ private final Geometric_tolerance theGeometric_tolerance;

	public PARTLine_profile_tolerance(EntityInstance instance,Geometric_tolerance geometric_tolerance) {
		super(instance);
		theGeometric_tolerance = geometric_tolerance;
	}

	public void setName(String name)
	{ theGeometric_tolerance.setName(name);
	}
	public String getName()
	{ return theGeometric_tolerance.getName();
	}

	public void setDescription(String description)
	{ theGeometric_tolerance.setDescription(description);
	}
	public String getDescription()
	{ return theGeometric_tolerance.getDescription();
	}

	/**
	 * The magnitude is passed through as a Measure_with_unit, so its value and unit travel
	 * together to the wrapped tolerance.
	 */
	public void setMagnitude(Measure_with_unit magnitude)
	{ theGeometric_tolerance.setMagnitude(magnitude);
	}
	public Measure_with_unit getMagnitude()
	{ return theGeometric_tolerance.getMagnitude();
	}

	public void setToleranced_shape_aspect(Shape_aspect toleranced_shape_aspect)
	{ theGeometric_tolerance.setToleranced_shape_aspect(toleranced_shape_aspect);
	}
	public Shape_aspect getToleranced_shape_aspect()
	{ return theGeometric_tolerance.getToleranced_shape_aspect();
	}

}
