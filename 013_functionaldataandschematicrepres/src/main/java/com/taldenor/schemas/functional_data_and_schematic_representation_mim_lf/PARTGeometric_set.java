package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**The ENTITY PART starts as a copy of the ENTITY Geometric_set; any corresponding supertypes are included ahead of that content.*/
public class PARTGeometric_set extends Geometric_set.ENTITY {

	/**
	 * Only the name is forwarded to this parent; elements are stored locally.
	 */
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Null until setElements is called.
	 */
	private SetGeometric_set_select valElements;

	public PARTGeometric_set(EntityInstance entityInstance, Geometric_representation_item parentEntitytheGeometric_representation_item) {
		super(entityInstance);
		theGeometric_representation_item = parentEntitytheGeometric_representation_item;
		}

	@Override
	public void setName(String name) {
		theGeometric_representation_item.setName( name );
		}

	@Override
	public String getName() {
		return theGeometric_representation_item.getName();
		}

	@Override
	public void setElements(
			SetGeometric_set_select elements) {
		// Stores the reference as given, so later changes to the set are visible here.
		valElements =
				elements;
		}

	@Override
	public SetGeometric_set_select getElements() {
		return valElements;
		}

	}
