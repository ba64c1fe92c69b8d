/*
 * Represents a class defined by intension whose name and description are kept on a wrapped CLASS
 * object. Both accessor pairs forward to it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_by_intension extends Class_by_intension.ENTITY {

	private final CLASS theCLASS;

	public PARTClass_by_intension(EntityInstance inst, CLASS supertypeArg0) { super(inst);
		theCLASS = supertypeArg0;
	}
	public void setName( String val ) {
		theCLASS.setName( val );
	}
	public String getName() {
		return theCLASS.getName( );
	}
	public void setDescription( String val ) {
		theCLASS.setDescription( val );
	}
	public String getDescription() {
		return theCLASS.getDescription( );
	}
}
