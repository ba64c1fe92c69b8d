/*
 * Holds a roundness tolerance's name, description, magnitude and toleranced shape aspect in
 * private fields, with the EntityInstance passed to the superclass constructor. Setters assign and
 * getters return the same references, with no null check.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRoundness_tolerance extends Roundness_tolerance.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * Kept as the Measure_with_unit reference given; no sign or unit check is made here.
	 */
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;

	public CLSRoundness_tolerance(EntityInstance inst)
	{ super(inst);
	}

	public void setName(String name)
	{ valName = name;
	}

	public String getName()
	{ return valName;
	}

	public void setDescription(String description)
	{ valDescription = description;
	}

	public String getDescription()
	{ return valDescription;
	}

	public void setMagnitude(Measure_with_unit magnitude)
	{ valMagnitude = magnitude;
	}

	public Measure_with_unit getMagnitude()
	{ return valMagnitude;
	}

	public void setToleranced_shape_aspect(Shape_aspect toleranced_shape_aspect)
	{ valToleranced_shape_aspect = toleranced_shape_aspect;
	}

	public Shape_aspect getToleranced_shape_aspect()
	{ return valToleranced_shape_aspect;
	}
}
