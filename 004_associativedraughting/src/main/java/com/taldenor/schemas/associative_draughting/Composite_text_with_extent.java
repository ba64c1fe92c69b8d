/*
 * Gives composite text an extent, adding one Planar_extent attribute, extent, to Composite_text.
 * The typed accessors hold it, and extent_ATT gives access by name and type by casting to this
 * interface. DOMAIN lists only extent_ATT, and ENTITY reports that DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_text_with_extent extends Composite_text {

	public static final Attribute extent_ATT
		 = new  Attribute() {
			// The slot class is Planar_extent rather than the Planar_box of the blanking-box
			// variant, and set casts to it, so values stored through this attribute must be
			// Planar_extent instances.
			public Class slotClass() { return Planar_extent.class; }
			public Class getOwnerClass() { return Composite_text_with_extent.class; }
			public String getName() { return "Extent"; }
			public Object get(EntityInstance ent) {
				return ((Composite_text_with_extent)ent).getExtent();
			}
			public void set(EntityInstance ent, Object val) {
				((Composite_text_with_extent)ent).setExtent(((Planar_extent)val));
			}
		}
;

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Composite_text_with_extent.class, CLSComposite_text_with_extent.class,
			PARTComposite_text_with_extent.class, new Attribute[] {
			Composite_text_with_extent.extent_ATT			}, 
		null);
	public void setExtent(Planar_extent val);
	public Planar_extent getExtent();

	static abstract class ENTITY extends EntityInstanceImpl  implements Composite_text_with_extent
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance iinst) { super(iinst); }
}

}
