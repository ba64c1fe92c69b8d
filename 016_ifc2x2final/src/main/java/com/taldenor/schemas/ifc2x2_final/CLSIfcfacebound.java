/*
 * Holds a loop and an ExpBoolean orientation for one entity, each behind a setter and getter, and
 * passes the EntityInstance to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings("unused")
public class CLSIfcfacebound extends Ifcfacebound.ENTITY {


	private Ifcloop valBound;

	/**
	 * Because this is an object reference, the orientation starts as null rather than any boolean
	 * value.
	 */
	private ExpBoolean valOrientation;


	public CLSIfcfacebound ( EntityInstance inst){
		super(inst);
	}

	public void setBound( Ifcloop v){
		this.valBound = v;
	}


	public Ifcloop getBound(){
		return this.valBound;
	}



	public void setOrientation( ExpBoolean v){
		this.valOrientation = v;
	}


	public ExpBoolean getOrientation(){
		return this.valOrientation;
	}


}
