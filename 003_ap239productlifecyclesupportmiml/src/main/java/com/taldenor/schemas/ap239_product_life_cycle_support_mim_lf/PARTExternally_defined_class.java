/*
 * Presents an Externally_defined_class entity over two wrapped parts, a CLASS and an
 * Externally_defined_item. Name and description go to the CLASS, while the item identifier and
 * external source go to the item, and no attribute is copied between them.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_class extends Externally_defined_class.ENTITY {
	private final CLASS theCLASS;
	private final Externally_defined_item theExternally_defined_item;

	/**
	 * Both parts are stored by reference without a null check.
	 */
	public PARTExternally_defined_class (EntityInstance instance , CLASS theCLASS , Externally_defined_item theExternally_defined_item ) {
		super (instance );
		this . theCLASS = theCLASS;
		this . theExternally_defined_item = theExternally_defined_item;
	}

	@Override
	public void setName (String name ) {
		this . theCLASS.setName(name);
	}

	@Override
	public String getName () {
		return this . theCLASS.getName();
	}

	@Override
	public void setDescription (String description ) {
		this . theCLASS.setDescription(description);
	}

	@Override
	public String getDescription () {
		return this . theCLASS.getDescription();
	}

	@Override
	public void setItem_id (Source_item item_id ) {
		this . theExternally_defined_item.setItem_id(item_id);
	}

	@Override
	public Source_item getItem_id () {
		return this . theExternally_defined_item.getItem_id();
	}

	/**
	 * The source set here lives only on the Externally_defined_item, so getSource returns whatever
	 * that item currently holds.
	 */
	@Override
	public void setSource (External_source source ) {
		this . theExternally_defined_item.setSource(source);
	}

	@Override
	public External_source getSource () {
		return this . theExternally_defined_item.getSource();
	}
}
