/*
 * Presents a linear dimension whose name and contents are kept by a wrapped
 * Dimension_curve_directed_callout. Each accessor is a straight pass-through, so the set of
 * callout elements returned here is the one stored on that wrapped object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLinear_dimension extends Linear_dimension.ENTITY
{ private final Dimension_curve_directed_callout theDimension_curve_directed_callout;

	public PARTLinear_dimension(EntityInstance instance,Dimension_curve_directed_callout dimension_curve_directed_callout) {
		super(instance);
		theDimension_curve_directed_callout = dimension_curve_directed_callout;
	}

	public void setName(String name)
	{ theDimension_curve_directed_callout.setName(name);
	}
	public String getName()
	{ return theDimension_curve_directed_callout.getName();
	}

	public void setContents(SetDraughting_callout_element contents)
	{ theDimension_curve_directed_callout.setContents(contents);
	}
	public SetDraughting_callout_element getContents()
	{ return theDimension_curve_directed_callout.getContents();
	}

}
