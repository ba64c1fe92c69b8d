/*
 * Declares composite text, a Geometric_representation_item subtype that groups a set of text or
 * character items under one attribute, collected_text. The typed accessors and collected_text_ATT
 * expose that set, and DOMAIN registers the attribute. Three subtypes here, with associated
 * curves, a blanking box and an extent, each add one attribute on top of this one.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_text extends Geometric_representation_item {

	public static final Attribute collected_text_ATT
		 = new  Attribute() {
			public Class slotClass() { return SetText_or_character.class; }
			public Class getOwnerClass() { return Composite_text.class; }
			public String getName() { return "Collected_text"; }
			public Object get(EntityInstance ent) {
				return ((Composite_text)ent).getCollected_text();
			}
			// A value that is not a SetText_or_character throws ClassCastException before
			// setCollected_text is reached.
			public void set(EntityInstance ent, Object val) {
				((Composite_text)ent).setCollected_text(((SetText_or_character)val));
			}
		}
;

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Composite_text.class, CLSComposite_text.class,
			PARTComposite_text.class, new Attribute[] {
			Composite_text.collected_text_ATT			}, 
		null);
	public void setCollected_text(SetText_or_character val);
	public SetText_or_character getCollected_text();

	static abstract class ENTITY extends EntityInstanceImpl  implements Composite_text
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance iinst) { super(iinst); }
}

}
