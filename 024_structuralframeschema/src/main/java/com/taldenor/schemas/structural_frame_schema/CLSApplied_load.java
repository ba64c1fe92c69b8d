package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Class for EXPRESS entity Applied_load */
public class CLSApplied_load extends Applied_load.ENTITY {
	/**
	 * This name is the only attribute. setApplied_load_name stores any String, including null or
	 * empty, without checks.
	 */
	private String valApplied_load_name;

/** Constructor for this entity, specifying the data record for the
step 'instance'.  */
	public CLSApplied_load(EntityInstance instance)  {
		super( instance);
	}

	@Override
	public void setApplied_load_name(String value) {
		valApplied_load_name = value;
	}

	@Override
	public String getApplied_load_name() {
		return valApplied_load_name;
	}

}
