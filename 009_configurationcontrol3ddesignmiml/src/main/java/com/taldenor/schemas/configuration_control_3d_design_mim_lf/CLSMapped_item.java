/*
 * Concrete Mapped_item entity storing a name, the Representation_map used as mapping source and
 * the Representation_item used as mapping target. Each value has its own field and is null until
 * set.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMapped_item extends Mapped_item.ENTITY {
	private String valName;
	private Representation_map valMapping_source;
	private Representation_item valMapping_target;

	public CLSMapped_item ( EntityInstance e) {
		super(e);
	}
	public void setName (String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
	/**
	 * Source and target are independent slots. Nothing here ties the target to the map or requires
	 * both to be set.
	 */
	public void setMapping_source (Representation_map v) {
		valMapping_source = v;
	}
	public Representation_map getMapping_source() {
		return valMapping_source;
	}
	public void setMapping_target (Representation_item v) {
		valMapping_target = v;
	}
	public Representation_item getMapping_target() {
		return valMapping_target;
	}
}
