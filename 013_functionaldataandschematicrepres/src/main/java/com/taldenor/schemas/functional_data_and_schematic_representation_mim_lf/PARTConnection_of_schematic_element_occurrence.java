/*
 * Connection of schematic element occurrence entity that wraps one mapped item. Its name, mapping
 * source and mapping target are all read from and written to that item, so this object stores
 * nothing beyond the base entity.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConnection_of_schematic_element_occurrence extends Connection_of_schematic_element_occurrence.ENTITY {

	private final Mapped_item theMapped_item;
	/**
	 * A null mapped item is not rejected and makes each accessor throw NullPointerException.
	 */
	public PARTConnection_of_schematic_element_occurrence(EntityInstance bsi,
	 Mapped_item mappedItem) {
		super(bsi);
		theMapped_item = mappedItem;}
	public void setName(String name) {
		theMapped_item.setName(name);}
	public String getName() {
		return theMapped_item.getName();}
	public void setMapping_source(Representation_map source) {
		theMapped_item.setMapping_source(source);}
	public Representation_map getMapping_source() {
		return theMapped_item.getMapping_source();}
	public void setMapping_target(Representation_item target) {
		theMapped_item.setMapping_target(target);}
	public Representation_item getMapping_target() {
		return theMapped_item.getMapping_target();}

	}
