/*
 * Describes a composite text entity that carries a Planar_box in its Blanking slot, in addition to
 * what Composite_text defines. The blanking_ATT descriptor reads and writes that slot through the
 * interface getter and setter. DOMAIN registers the descriptor with the entity's classes, and
 * ENTITY ties any concrete implementation to DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_text_with_blanking_box extends Composite_text {

	public void setBlanking(Planar_box value);
	public Planar_box getBlanking();
	
	static final Attribute blanking_ATT = new Attribute() {
		public Class slotClass() {
			return Planar_box.class;
		}
		public Class getOwnerClass() {
			return Composite_text_with_blanking_box.class;
		}
		public String getName() {
			return "Blanking";
		}
		// Casts the instance to this interface, so passing an entity of another type throws
		// ClassCastException rather than returning null.
		public Object get(EntityInstance ci) {
			return ((Composite_text_with_blanking_box)ci).getBlanking();
		}
		public void set(EntityInstance ci, Object val) {
			((Composite_text_with_blanking_box)ci).setBlanking((Planar_box)val);
		}
	};
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Composite_text_with_blanking_box.class,
			CLSComposite_text_with_blanking_box.class,
			PARTComposite_text_with_blanking_box.class,
			new Attribute[] { blanking_ATT }, null);
	
	abstract class ENTITY extends EntityInstanceImpl implements Composite_text_with_blanking_box {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance owner) {super(owner);}
	}
}
