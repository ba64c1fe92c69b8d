/*
 * Holds a name, a Representation_map source and a Representation_item target for one entity
 * instance, beside the EntityInstance handed to the ENTITY superclass. All three fields start
 * null. Each setter stores its argument as given and each getter returns it unchanged, with no
 * check that source and target are both set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPath_area_with_parameters extends Path_area_with_parameters.ENTITY	{

   private String valName;
   private Representation_map valMapping_source;
   private Representation_item valMapping_target;

	public CLSPath_area_with_parameters ( EntityInstance inst )	{
		super (inst);
	}
	public void setName ( String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	public void setMapping_source ( Representation_map valMapping_source) {
		this.valMapping_source = valMapping_source;
	}

	public Representation_map getMapping_source() {
		return valMapping_source;
	}

	public void setMapping_target ( Representation_item valMapping_target) {
		this.valMapping_target = valMapping_target;
	}

	public Representation_item getMapping_target() {
		return valMapping_target;
	}

}
