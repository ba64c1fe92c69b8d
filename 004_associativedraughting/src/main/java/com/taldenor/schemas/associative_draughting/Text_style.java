/*
 * Declares a text style entity with a name and a character appearance choice, each behind a
 * get/set pair. Each value also has an Attribute descriptor that forwards to those accessors on a
 * cast target. DOMAIN gathers both descriptors, and the nested ENTITY class returns it from
 * getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Text_style.
 *
 */
public interface Text_style extends EntityInstance {
	/***************************************************
	 * Get/Set methods for Name
	 ***************************************************/

	void setName( String node);
	String getName();

	/***************************************************
	 * Get/Set methods for Character_appearance
	 ***************************************************/

	void setCharacter_appearance( Character_style_select node);
	Character_style_select getCharacter_appearance();

	//*************************************************
	//* Attribute Descriptors for this EXPRESS entity *
	//*************************************************

	static final Attribute name_ATT
			 = new Attribute() {
			public Class slotClass() { return String.class;}
			public Class getOwnerClass() { return Text_style.class;}
			// This descriptor's getName returns the attribute label, not the style's name. The
			// style's own value is read through get, which calls Text_style.getName.
			public String getName() { return "Name";}
			public Object get( EntityInstance target) {
				return (( Text_style)target).getName(); }
			public void set( EntityInstance target, Object val) {
				(( Text_style)target).setName(( String)val);
			}
		};
	static final Attribute character_appearance_ATT
			 = new Attribute() {
			public Class slotClass() { return Character_style_select.class;}
			public Class getOwnerClass() { return Text_style.class;}
			public String getName() { return "Character_appearance";}
			public Object get( EntityInstance target) {
				return (( Text_style)target).getCharacter_appearance(); }
			public void set( EntityInstance target, Object val) {
				(( Text_style)target).setCharacter_appearance((
						 Character_style_select)val);
			}
		};

	/**
	 * Passes null where Text_style_with_box_characteristics passes its PART class. The descriptor
	 * array lists the two attributes in declaration order.
	 */
	public static final StaticEntityDomain DOMAIN
			 = new StaticEntityDomain(
			 Text_style.class, CLSText_style.class, null, new Attribute[] {
			 name_ATT
			, character_appearance_ATT
			}, null);

	abstract class ENTITY
			extends EntityInstanceImpl
			implements Text_style {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so ENTITY subclasses must be declared in this package.
		 */
		ENTITY( EntityInstance base) { super(base); }
	}
}
