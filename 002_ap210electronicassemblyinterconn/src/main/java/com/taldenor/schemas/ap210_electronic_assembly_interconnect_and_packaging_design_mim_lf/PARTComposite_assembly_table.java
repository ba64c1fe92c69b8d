/*
 * Presents one entity instance as a Composite_assembly_table.ENTITY, with id, description,
 * formation and frame of reference held by a Part_laminate_table object. The constructor hands the
 * instance to the superclass and stores the delegate. Each accessor then forwards to the
 * same-named method on it, so nothing is cached here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_assembly_table extends Composite_assembly_table.ENTITY {
	/**
	 * Receives every call below. A null reference here causes NullPointerException on the first
	 * accessor call.
	 */
	private final Part_laminate_table thePart_laminate_table;

	public PARTComposite_assembly_table(EntityInstance instance, Part_laminate_table thePart_laminate_table ) {
		super(instance);
		this.thePart_laminate_table = thePart_laminate_table;
	}

	public void setId(String value) { thePart_laminate_table.setId( value ); }

	public String getId() { return thePart_laminate_table.getId();
	}

	public void setDescription(String value) { thePart_laminate_table.setDescription( value ); }

	public String getDescription() { return thePart_laminate_table.getDescription();
	}

	public void setFormation( Product_definition_formation value ) { thePart_laminate_table.setFormation( value ); }

	public Product_definition_formation getFormation() { return thePart_laminate_table.getFormation();
	}

	public void setFrame_of_reference( Product_definition_context value ) { thePart_laminate_table.setFrame_of_reference( value ); }

	public Product_definition_context getFrame_of_reference() { return thePart_laminate_table.getFrame_of_reference();
	}

}
