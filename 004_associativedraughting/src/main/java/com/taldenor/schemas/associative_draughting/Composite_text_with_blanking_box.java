/*
 * Adds a blanking box to composite text through one Planar_box attribute, blanking. Typed
 * accessors hold the value, and blanking_ATT reaches them generically by casting the entity and
 * the value. DOMAIN registers blanking_ATT alone, and the abstract ENTITY base reports that
 * DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_text_with_blanking_box extends Composite_text {

	public static final Attribute blanking_ATT
		 = new  Attribute() {
			public Class slotClass() { return Planar_box.class; }
			public Class getOwnerClass() { return Composite_text_with_blanking_box.class; }
			public String getName() { return "Blanking"; }
			public Object get(EntityInstance ent) {
				return ((Composite_text_with_blanking_box)ent).getBlanking();
			}
			// Both casts run before setBlanking: an entity that is not this type, or a value that
			// is not a Planar_box, throws ClassCastException; null passes through.
			public void set(EntityInstance ent, Object val) {
				((Composite_text_with_blanking_box)ent).setBlanking(((Planar_box)val));
			}
		}
;

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Composite_text_with_blanking_box.class, CLSComposite_text_with_blanking_box.class,
			PARTComposite_text_with_blanking_box.class, new Attribute[] {
			Composite_text_with_blanking_box.blanking_ATT			}, 
		null);
	public void setBlanking(Planar_box val);
	public Planar_box getBlanking();

	static abstract class ENTITY extends EntityInstanceImpl  implements Composite_text_with_blanking_box
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance iinst) { super(iinst); }
}

}
