package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * A face is a topological entity bounded by a set of face bounds.
 */
public class CLSFace extends Face.ENTITY {
	private String valName;
	/**
	 * The bounds set is stored by reference and may be null or empty, since nothing checks it.
	 */
	private SetFace_bound valBounds;

	public CLSFace(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
	    return this.valName;
	}

	public void setBounds(SetFace_bound valBounds) {
		this.valBounds = valBounds;
	}

	public SetFace_bound getBounds() {
	    return this.valBounds;
	}
}
