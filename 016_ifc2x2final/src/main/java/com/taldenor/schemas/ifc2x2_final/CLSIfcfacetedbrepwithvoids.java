/*
 * Holds an outer shell and a set of void shells for a wrapped EntityInstance. Neither field is
 * checked, so each getter returns null until its setter runs.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcfacetedbrepwithvoids extends Ifcfacetedbrepwithvoids.ENTITY{
	private Ifcclosedshell valOuter;
	private SetIfcclosedshell valVoids;

	public CLSIfcfacetedbrepwithvoids(EntityInstance entity) {
		super(entity);
	}

	public void setOuter(Ifcclosedshell outer) {
		this.valOuter = outer;
	}
	public Ifcclosedshell getOuter() {
		return this.valOuter;
	}
	public void setVoids(SetIfcclosedshell voids) {
		this.valVoids = voids;
	}
	public SetIfcclosedshell getVoids() {
		return this.valVoids;
	}
}
