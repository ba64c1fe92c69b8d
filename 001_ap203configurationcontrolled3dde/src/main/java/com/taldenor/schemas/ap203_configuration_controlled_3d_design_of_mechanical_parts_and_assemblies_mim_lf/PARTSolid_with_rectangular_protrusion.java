/*
 * Holds one rectangular-protrusion solid record by splitting its attributes two ways. Name,
 * rationale, base solid, placing, height and draft angle are forwarded to the
 * Solid_with_protrusion given at construction. Length, width and corner radius live in this
 * object's own fields. The delegate is fixed once set, so any other holder of that same object
 * reaches the same forwarded values.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_with_rectangular_protrusion extends Solid_with_rectangular_protrusion.ENTITY {
	/**
	 * Receives every inherited-attribute call and is dereferenced without a check, so it must be
	 * non-null before any forwarded getter or setter runs, or a NullPointerException follows.
	 */
	private final Solid_with_protrusion theSolid_with_protrusion;
	/**
	 * The three local dimensions start at 0.0 until set and are stored exactly as given, with no
	 * range check, so negative, zero or NaN values pass through unchanged.
	 */
	private double valProtrusion_length;
	private double valProtrusion_width;
	private double valProtrusion_corner_radius;
	public PARTSolid_with_rectangular_protrusion(EntityInstance e,Solid_with_protrusion p0 ) { 
		// The entity instance goes to the superclass first, as Java requires, before the delegate
		// is recorded.
		super(e);
		theSolid_with_protrusion = p0;
	}
	public void setName ( java.lang.String v) { 
		theSolid_with_protrusion.setName(v);
	}
	public java.lang.String getName ( ) { 
		return theSolid_with_protrusion.getName();
	}
	public void setRationale ( java.lang.String v) { 
		theSolid_with_protrusion.setRationale(v);
	}
	public java.lang.String getRationale ( ) { 
		return theSolid_with_protrusion.getRationale();
	}
	public void setBase_solid ( com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Base_solid_select v) { 
		theSolid_with_protrusion.setBase_solid(v);
	}
	public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Base_solid_select getBase_solid ( ) { 
		return theSolid_with_protrusion.getBase_solid();
	}
	public void setPlacing ( com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Axis2_placement_3d v) { 
		theSolid_with_protrusion.setPlacing(v);
	}
	public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Axis2_placement_3d getPlacing ( ) { 
		return theSolid_with_protrusion.getPlacing();
	}
	public void setProtrusion_height ( double v) { 
		theSolid_with_protrusion.setProtrusion_height(v);
	}
	public double getProtrusion_height ( ) { 
		return theSolid_with_protrusion.getProtrusion_height();
	}
	public void setProtrusion_draft_angle ( double v) { 
		theSolid_with_protrusion.setProtrusion_draft_angle(v);
	}
	public double getProtrusion_draft_angle ( ) { 
		return theSolid_with_protrusion.getProtrusion_draft_angle();
	}
	/**
	 * Length, width and corner radius are kept only here; the delegate is never told of them.
	 */
	public void setProtrusion_length ( double v) { 
		valProtrusion_length = v;
	}
	public double getProtrusion_length ( ) { 
		return valProtrusion_length;
	}
	public void setProtrusion_width ( double v) { 
		valProtrusion_width = v;
	}
	public double getProtrusion_width ( ) { 
		return valProtrusion_width;
	}
	public void setProtrusion_corner_radius ( double v) { 
		valProtrusion_corner_radius = v;
	}
	public double getProtrusion_corner_radius ( ) { 
		return valProtrusion_corner_radius;
	}
}
