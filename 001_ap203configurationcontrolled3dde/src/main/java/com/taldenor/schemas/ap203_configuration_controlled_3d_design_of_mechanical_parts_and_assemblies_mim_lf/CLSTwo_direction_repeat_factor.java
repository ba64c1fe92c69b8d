/*
 * Keeps a name and two Vector repeat factors in fields accessed through getter and setter pairs,
 * with the EntityInstance passed to Two_direction_repeat_factor.ENTITY.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTwo_direction_repeat_factor extends Two_direction_repeat_factor.ENTITY {
	private String valName;
	/**
	 * Vector resolves to the type in this package, not java.util.Vector, because no import brings
	 * the latter in.
	 */
	private Vector valRepeat_factor;
	private Vector valSecond_repeat_factor;

	public CLSTwo_direction_repeat_factor ( EntityInstance n ) {
		super ( n );
	}
	public void setName( String valName ) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setRepeat_factor( Vector valRepeat_factor ) {
		this.valRepeat_factor = valRepeat_factor;
	}

	public Vector getRepeat_factor() {
		return this.valRepeat_factor;
	}

	public void setSecond_repeat_factor( Vector valSecond_repeat_factor ) {
		this.valSecond_repeat_factor = valSecond_repeat_factor;
	}

	public Vector getSecond_repeat_factor() {
		return this.valSecond_repeat_factor;
	}

}
