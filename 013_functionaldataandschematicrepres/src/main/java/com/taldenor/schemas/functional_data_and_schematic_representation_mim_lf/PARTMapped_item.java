/*
 * Holds the mapped-item part of an entity. The name is forwarded to the Representation_item part
 * supplied at construction, while mapping_source and mapping_target are stored in this object's
 * own fields.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMapped_item
  extends Mapped_item.ENTITY
{
  /**
   * Only the name goes through this part; the mapping target is also a Representation_item but is
   * kept as a separate reference.
   */
  private final Representation_item theRepresentation_item;
	/**
	 * Both mapping fields start as null and are stored as given, with no check.
	 */
	private Representation_map valMapping_source;
	private Representation_item valMapping_target;

	public PARTMapped_item(EntityInstance instance, Representation_item representation_item) {
		super(instance);
		theRepresentation_item = representation_item;
	}

	public void setName(String name) {
		theRepresentation_item.setName(name);
	}

	public String getName() {
		return theRepresentation_item.getName();
	}

	public void setMapping_source(Representation_map mapping_source) {
		valMapping_source = mapping_source;
	}

	public Representation_map getMapping_source() {
		return valMapping_source;
	}

	public void setMapping_target(Representation_item mapping_target) {
		valMapping_target = mapping_target;
	}

	public Representation_item getMapping_target() {
		return valMapping_target;
	}

}
