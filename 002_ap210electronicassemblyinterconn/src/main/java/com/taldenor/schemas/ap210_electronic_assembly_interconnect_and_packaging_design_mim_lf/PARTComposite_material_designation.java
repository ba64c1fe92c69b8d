/*
 * Presents one entity instance as a Composite_material_designation.ENTITY and forwards its name
 * and definitions to a Material_designation object stored by the constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_material_designation extends Composite_material_designation.ENTITY {
	private final Material_designation theMaterial_designation;

	public PARTComposite_material_designation(EntityInstance instance, Material_designation theMaterial_designation ) {
		super(instance);
		this.theMaterial_designation = theMaterial_designation;
	}

	public void setName(String value) { theMaterial_designation.setName( value ); }

	public String getName() { return theMaterial_designation.getName();
	}

	/**
	 * The set is passed through as given; this class neither copies it nor checks it for null or
	 * empty.
	 */
	public void setDefinitions( SetCharacterized_definition value ) { theMaterial_designation.setDefinitions( value ); }

	public SetCharacterized_definition getDefinitions() { return theMaterial_designation.getDefinitions();
	}

}
