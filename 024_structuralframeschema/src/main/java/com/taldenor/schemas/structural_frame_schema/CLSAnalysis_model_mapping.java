package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Links one Analysis_model to a SetAssembly value, after passing the EntityInstance to
 * Analysis_model_mapping.ENTITY. Both fields are plain references that the setters replace
 * unchecked and the getters return unchanged.
 */
public class CLSAnalysis_model_mapping extends Analysis_model_mapping.ENTITY
{ private Analysis_model valMapped_analysis_model;
	/**
	 * A single SetAssembly reference. Calling setRepresented_assemblies replaces the whole value
	 * rather than adding to it, and the field stays null until first set.
	 */
	private SetAssembly valRepresented_assemblies;

	public CLSAnalysis_model_mapping ( EntityInstance instance)
	{ super (instance);
	}
	public void setMapped_analysis_model (Analysis_model val) { this.valMapped_analysis_model= val; }
	public Analysis_model getMapped_analysis_model() { return this.valMapped_analysis_model; }
	public void setRepresented_assemblies (SetAssembly val) { this.valRepresented_assemblies= val; }
	public SetAssembly getRepresented_assemblies() { return this.valRepresented_assemblies; }
}
