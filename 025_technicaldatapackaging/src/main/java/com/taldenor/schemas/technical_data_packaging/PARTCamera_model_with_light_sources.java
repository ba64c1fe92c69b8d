/*
 * Pairs a Camera_model_d3 part with a set of light sources for one entity instance. The name, view
 * reference system and perspective volume are forwarded to that part. Only the sources set is
 * stored in this object.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_model_with_light_sources extends Camera_model_with_light_sources.ENTITY {

	private final Camera_model_d3 theCamera_model_d3;
	/**
	 * Stored as the reference given to setSources, and stays null until then.
	 */
	private SetLight_source valSources;

	public PARTCamera_model_with_light_sources(EntityInstance base, Camera_model_d3 c) {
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

	public void setSources (SetLight_source v) { valSources = v; }
	public SetLight_source getSources() { return valSources; }

}
