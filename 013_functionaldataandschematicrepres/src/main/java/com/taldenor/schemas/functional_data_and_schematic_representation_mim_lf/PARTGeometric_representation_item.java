package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**The ENTITY PART starts as a copy of the ENTITY Geometric_representation_item; any corresponding supertypes are included ahead of that content.*/
public class PARTGeometric_representation_item extends Geometric_representation_item.ENTITY {

	/**
	 * The name is held by this parent and shared with any other part built on the same parent.
	 */
	private final Representation_item theRepresentation_item;

	public PARTGeometric_representation_item(EntityInstance entityInstance, Representation_item parentEntitytheRepresentation_item) {
		super(entityInstance);
		theRepresentation_item = parentEntitytheRepresentation_item;
		}

	@Override
	public void setName(String name) {
		// Writes through to the parent rather than to a field of this part.
		theRepresentation_item.setName( name );
		}

	@Override
	public String getName() {
		return theRepresentation_item.getName();
		}

	}
