/*
 * Extends composite text with a set of curves, adding one SetCurve attribute, associated_curves,
 * to Composite_text. The attribute is reachable through typed accessors and through
 * associated_curves_ATT. DOMAIN lists only this new attribute, while collected_text stays in
 * Composite_text's DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_text_with_associated_curves extends Composite_text {

	public static final Attribute associated_curves_ATT
		 = new  Attribute() {
			public Class slotClass() { return SetCurve.class; }
			public Class getOwnerClass() { return Composite_text_with_associated_curves.class; }
			public String getName() { return "Associated_curves"; }
			public Object get(EntityInstance ent) {
				return ((Composite_text_with_associated_curves)ent).getAssociated_curves();
			}
			public void set(EntityInstance ent, Object val) {
				((Composite_text_with_associated_curves)ent).setAssociated_curves(((SetCurve)val));
			}
		}
;

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Composite_text_with_associated_curves.class, CLSComposite_text_with_associated_curves.class,
			PARTComposite_text_with_associated_curves.class, new Attribute[] {
			Composite_text_with_associated_curves.associated_curves_ATT			}, 
		null);
	public void setAssociated_curves(SetCurve val);
	public SetCurve getAssociated_curves();

	/**
	 * Because this interface redeclares DOMAIN, it hides Composite_text.DOMAIN, so getLocalDomain
	 * returns this subtype's descriptor rather than the parent's.
	 */
	static abstract class ENTITY extends EntityInstanceImpl  implements Composite_text_with_associated_curves
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance iinst) { super(iinst); }
}

}
