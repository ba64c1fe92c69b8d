/*
 * Declares an entity type with a single text colour, held as a Colour reference behind a get/set
 * pair and an Attribute descriptor that forwards to those accessors. DOMAIN registers that
 * descriptor, and the nested ENTITY class returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Text_style_for_defined_font.
 *
 */
public interface Text_style_for_defined_font extends EntityInstance {
	/***************************************************
	 * Get/Set methods for Text_colour
	 ***************************************************/

	void setText_colour( Colour node);
	Colour getText_colour();

	//*************************************************
	//* Attribute Descriptors for this EXPRESS entity *
	//*************************************************

	static final Attribute text_colour_ATT
			 = new Attribute() {
			public Class slotClass() { return Colour.class;}
			public Class getOwnerClass() { return Text_style_for_defined_font.class;}
			public String getName() { return "Text_colour";}
			public Object get( EntityInstance target) {
				// Casts the target first, so only Text_style_for_defined_font instances are
				// accepted. This type extends EntityInstance directly, not Text_style.
				return (( Text_style_for_defined_font)target).getText_colour(); }
			public void set( EntityInstance target, Object val) {
				(( Text_style_for_defined_font)target).setText_colour(( Colour)val);
			}
		};

	public static final StaticEntityDomain DOMAIN
			 = new StaticEntityDomain(
			 Text_style_for_defined_font.class, CLSText_style_for_defined_font.class, null, new Attribute[] {
			 text_colour_ATT
			}, null);

	abstract class ENTITY
			extends EntityInstanceImpl
			implements Text_style_for_defined_font {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Has no access modifier, so only same-package subclasses can call it.
		 */
		ENTITY( EntityInstance base) { super(base); }
	}
}
