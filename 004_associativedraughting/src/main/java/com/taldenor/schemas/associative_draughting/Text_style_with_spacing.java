/*
 * Adds a character spacing slot to Text_style, typed as the Character_spacing_select select type
 * rather than as an entity. The slot is reachable through typed accessors and through
 * character_spacing_ATT, which DOMAIN lists as this interface's only attribute.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_style_with_spacing extends Text_style {
	public static Attribute character_spacing_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.associative_draughting.Character_spacing_select.class; }
		public Class getOwnerClass() { return Text_style_with_spacing.class; }
		public String getName() { return "Character_spacing"; }
		public Object get(EntityInstance ei) {return ((Text_style_with_spacing)ei).getCharacter_spacing();}
		// The cast to Character_spacing_select means set accepts only a wrapper of that select
		// type, and anything else throws ClassCastException.
		public void set(EntityInstance ei, Object value) {((Text_style_with_spacing)ei).setCharacter_spacing((Character_spacing_select)value);}
	};
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_style_with_spacing.class, com.taldenor.schemas.associative_draughting.CLSText_style_with_spacing.class, com.taldenor.schemas.associative_draughting.PARTText_style_with_spacing.class, new Attribute[] { character_spacing_ATT }, null);


	public void setCharacter_spacing(Character_spacing_select v);
	public Character_spacing_select getCharacter_spacing();


	/**
	 * Getters and setters stay abstract here, and only getLocalDomain is fixed, so every subclass
	 * reports this interface's DOMAIN.
	 */
	abstract public static class ENTITY extends EntityInstanceImpl implements Text_style_with_spacing {
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance inverse) {
			super(inverse);
		}
	}
}
