/*
 * Stores a single set of bounds by reference through setBounds and getBounds, and passes the
 * EntityInstance to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcface extends Ifcface.ENTITY {


	private SetIfcfacebound valBounds;


	public CLSIfcface ( EntityInstance inst){
		super(inst);
	}

	public void setBounds( SetIfcfacebound v){
		this.valBounds = v;
	}


	public SetIfcfacebound getBounds(){
		return this.valBounds;
	}


}
