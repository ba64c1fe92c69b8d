/*
 * Keeps one set of connected face sets by reference, stored by setFbsmfaces and returned unchanged
 * by getFbsmfaces. The EntityInstance is forwarded to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcfacebasedsurfacemodel extends Ifcfacebasedsurfacemodel.ENTITY {


	private SetIfcconnectedfaceset valFbsmfaces;


	public CLSIfcfacebasedsurfacemodel ( EntityInstance inst){
		super(inst);
	}

	public void setFbsmfaces( SetIfcconnectedfaceset v){
		this.valFbsmfaces = v;
	}


	public SetIfcconnectedfaceset getFbsmfaces(){
		return this.valFbsmfaces;
	}


}
