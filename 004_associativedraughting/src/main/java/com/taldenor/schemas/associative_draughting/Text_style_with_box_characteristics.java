/*
 * Extends the text style entity with a set of box characteristics, stored as one
 * SetBox_characteristic_select value behind a get/set pair. An Attribute descriptor forwards get
 * and set to those accessors. DOMAIN lists only this descriptor, and the nested ENTITY class
 * reports it as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Text_style_with_box_characteristics.
 *
 */
public interface Text_style_with_box_characteristics extends Text_style {
	/***************************************************
	 * Get/Set methods for Characteristics
	 ***************************************************/

	void setCharacteristics( SetBox_characteristic_select node);
	SetBox_characteristic_select getCharacteristics();

	//*************************************************
	//* Attribute Descriptors for this EXPRESS entity *
	//*************************************************

	static final Attribute characteristics_ATT
			 = new Attribute() {
			// The slot is the whole set type, so get returns the entire collection and set passes
			// it in one call.
			public Class slotClass() { return SetBox_characteristic_select.class;}
			public Class getOwnerClass() { return Text_style_with_box_characteristics.class;}
			public String getName() { return "Characteristics";}
			public Object get( EntityInstance target) {
				return (( Text_style_with_box_characteristics)target).getCharacteristics(); }
			public void set( EntityInstance target, Object val) {
				(( Text_style_with_box_characteristics)target).setCharacteristics((
						 SetBox_characteristic_select)val);
			}
		};

	public static final StaticEntityDomain DOMAIN
			 = new StaticEntityDomain(
			 Text_style_with_box_characteristics.class, CLSText_style_with_box_characteristics.class, PARTText_style_with_box_characteristics.class, new Attribute[] {
			 characteristics_ATT
			}, null);

	abstract class ENTITY
			extends EntityInstanceImpl
			implements Text_style_with_box_characteristics {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so subclasses must live in this package.
		 */
		ENTITY( EntityInstance base) { super(base); }
	}
}
