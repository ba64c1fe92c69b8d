/*
 * Adds a hidden line and surface removal flag on top of a Camera_model_d3 part. Name, view
 * reference system and perspective volume are forwarded to that part, so they are held there
 * rather than here. The flag is kept in a local ExpBoolean field.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTCamera_model_d3_with_hlhsr extends Camera_model_d3_with_hlhsr.ENTITY {

	private final Camera_model_d3 theCamera_model_d3;
	/**
	 * Null until setHidden_line_surface_removal runs; the class applies no default value.
	 */
	private ExpBoolean valHidden_line_surface_removal;

	public PARTCamera_model_d3_with_hlhsr(EntityInstance base, Camera_model_d3 c) {
		super(base);
		theCamera_model_d3 = c;
	}

	public void setName (String v) { theCamera_model_d3.setName(v); }
	public String getName() {
		return theCamera_model_d3.getName();
	}

	public void setView_reference_system (Axis2_placement_3d v) { theCamera_model_d3.setView_reference_system(v); }
	public Axis2_placement_3d getView_reference_system() { return theCamera_model_d3.getView_reference_system(); }

	public void setPerspective_of_volume (View_volume v) { theCamera_model_d3.setPerspective_of_volume(v); }
	public View_volume getPerspective_of_volume() { return theCamera_model_d3.getPerspective_of_volume(); }

	public void setHidden_line_surface_removal (ExpBoolean v) { valHidden_line_surface_removal = v; }
	public ExpBoolean getHidden_line_surface_removal() { return valHidden_line_surface_removal; }

}
