/*
 * Holds a name and a description in two String fields, each with a setter and getter, over
 * Uniform_resource_identifier.ENTITY; no URI text is parsed or checked here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUniform_resource_identifier extends Uniform_resource_identifier.ENTITY {
	private String valName;
	private String valDescription;

	public CLSUniform_resource_identifier ( EntityInstance n ) {
		super ( n );
	}
	public void setName( String valName ) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setDescription( String valDescription ) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}

}
