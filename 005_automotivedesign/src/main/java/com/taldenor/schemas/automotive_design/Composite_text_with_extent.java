/*
 * Describes a composite text entity that adds one Extent slot holding a Planar_extent to what
 * Composite_text defines. extent_ATT gives generic access to that slot by casting to this
 * interface and forwarding to getExtent or setExtent. DOMAIN lists it as the only attribute added
 * here, and ENTITY makes implementations report DOMAIN as their local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_text_with_extent extends Composite_text {

	public void setExtent(Planar_extent value);
	public Planar_extent getExtent();
	
	static final Attribute extent_ATT = new Attribute() {
		public Class slotClass() {
			return Planar_extent.class;
		}
		public Class getOwnerClass() {
			return Composite_text_with_extent.class;
		}
		public String getName() {
			return "Extent";
		}
		public Object get(EntityInstance ci) {
			return ((Composite_text_with_extent)ci).getExtent();
		}
		// Both the instance and the value are cast, so a value that is not a Planar_extent fails
		// with ClassCastException before the setter runs; a null value passes the cast.
		public void set(EntityInstance ci, Object val) {
			((Composite_text_with_extent)ci).setExtent((Planar_extent)val);
		}
	};
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Composite_text_with_extent.class,
			CLSComposite_text_with_extent.class,
			PARTComposite_text_with_extent.class,
			new Attribute[] { extent_ATT }, null);
	
	abstract class ENTITY extends EntityInstanceImpl implements Composite_text_with_extent {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance owner) {super(owner);}
	}
}
