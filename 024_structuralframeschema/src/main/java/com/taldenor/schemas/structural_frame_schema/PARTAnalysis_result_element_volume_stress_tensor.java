/*
 * Holds the stress-tensor part of an element-volume analysis result. Attributes that come from the
 * more general element-volume result are forwarded to the Analysis_result_element_volume passed in
 * at construction, while the nine stress components are kept in this object's own fields. Reading
 * or writing the name, sign convention, analysis method, element volume, position or label
 * therefore acts on that shared object, so any other holder of the same reference sees the change.
 * The stress fields need no call order, and each stays null until its setter runs.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalysis_result_element_volume_stress_tensor extends Analysis_result_element_volume_stress_tensor.ENTITY
{	private final Analysis_result_element_volume theAnalysis_result_element_volume;
	/**
	 * Each of the nine components is stored on its own: tau_xy and tau_yx, tau_xz and tau_zx, and
	 * tau_yz and tau_zy are separate fields. Setting one never changes its partner, so any
	 * symmetry has to be kept by the caller.
	 */
	private Pressure_measure_with_unit valShear_stress_tau_zy;
	private Pressure_measure_with_unit valShear_stress_tau_xz;
	private Pressure_measure_with_unit valNormal_stress_sigma_z;
	private Pressure_measure_with_unit valNormal_stress_sigma_y;
	private Pressure_measure_with_unit valNormal_stress_sigma_x;
	private Pressure_measure_with_unit valShear_stress_tau_zx;
	private Pressure_measure_with_unit valShear_stress_tau_yz;
	private Pressure_measure_with_unit valShear_stress_tau_yx;
	private Pressure_measure_with_unit valShear_stress_tau_xy;

	public PARTAnalysis_result_element_volume_stress_tensor (EntityInstance ei, Analysis_result_element_volume sup)
	{	super (ei);
		theAnalysis_result_element_volume = sup;
	}
	/**
	 * The name and the attributes below it, up to getPosition_label, are not kept here. Both
	 * halves of each pair call the same-named method on theAnalysis_result_element_volume, so this
	 * object holds no copy that could fall out of step with it.
	 */
	public void setAnalysis_result_name (String v) { theAnalysis_result_element_volume.setAnalysis_result_name(v); }
	@Override
	public String getAnalysis_result_name () { return theAnalysis_result_element_volume.getAnalysis_result_name(); }
	public void setSign_convention (String v) { theAnalysis_result_element_volume.setSign_convention(v); }
	@Override
	public String getSign_convention () { return theAnalysis_result_element_volume.getSign_convention(); }
	public void setResults_for_analysis (Analysis_method v) { theAnalysis_result_element_volume.setResults_for_analysis(v); }
	@Override
	public Analysis_method getResults_for_analysis () { return theAnalysis_result_element_volume.getResults_for_analysis(); }
	public void setResult_for_element_volume (Element_volume v) { theAnalysis_result_element_volume.setResult_for_element_volume(v); }
	@Override
	public Element_volume getResult_for_element_volume () { return theAnalysis_result_element_volume.getResult_for_element_volume(); }
	@Override
	public void setResult_position (Point v) { theAnalysis_result_element_volume.setResult_position(v); }
	@Override
	public Point getResult_position () { return theAnalysis_result_element_volume.getResult_position(); }
	@Override
	public void setPosition_label (String v) { theAnalysis_result_element_volume.setPosition_label(v); }
	@Override
	public String getPosition_label () { return theAnalysis_result_element_volume.getPosition_label(); }

	@Override
	public void setShear_stress_tau_zy (Pressure_measure_with_unit v) { this.valShear_stress_tau_zy = v; }
	@Override
	public Pressure_measure_with_unit getShear_stress_tau_zy () { return valShear_stress_tau_zy; }

	@Override
	public void setShear_stress_tau_xz (Pressure_measure_with_unit v) { this.valShear_stress_tau_xz = v; }
	@Override
	public Pressure_measure_with_unit getShear_stress_tau_xz () { return valShear_stress_tau_xz; }

	@Override
	public void setNormal_stress_sigma_z (Pressure_measure_with_unit v) { this.valNormal_stress_sigma_z = v; }
	@Override
	public Pressure_measure_with_unit getNormal_stress_sigma_z () { return valNormal_stress_sigma_z; }

	@Override
	public void setNormal_stress_sigma_y (Pressure_measure_with_unit v) { this.valNormal_stress_sigma_y = v; }
	@Override
	public Pressure_measure_with_unit getNormal_stress_sigma_y () { return valNormal_stress_sigma_y; }

	@Override
	public void setNormal_stress_sigma_x (Pressure_measure_with_unit v) { this.valNormal_stress_sigma_x = v; }
	@Override
	public Pressure_measure_with_unit getNormal_stress_sigma_x () { return valNormal_stress_sigma_x; }

	@Override
	public void setShear_stress_tau_zx (Pressure_measure_with_unit v) { this.valShear_stress_tau_zx = v; }
	@Override
	public Pressure_measure_with_unit getShear_stress_tau_zx () { return valShear_stress_tau_zx; }

	@Override
	public void setShear_stress_tau_yz (Pressure_measure_with_unit v) { this.valShear_stress_tau_yz = v; }
	@Override
	public Pressure_measure_with_unit getShear_stress_tau_yz () { return valShear_stress_tau_yz; }

	@Override
	public void setShear_stress_tau_yx (Pressure_measure_with_unit v) { this.valShear_stress_tau_yx = v; }
	@Override
	public Pressure_measure_with_unit getShear_stress_tau_yx () { return valShear_stress_tau_yx; }

	@Override
	public void setShear_stress_tau_xy (Pressure_measure_with_unit v) { this.valShear_stress_tau_xy = v; }
	@Override
	public Pressure_measure_with_unit getShear_stress_tau_xy () { return valShear_stress_tau_xy; }
} /* end PARTAnalysis_result_element_volume_stress_tensor */
