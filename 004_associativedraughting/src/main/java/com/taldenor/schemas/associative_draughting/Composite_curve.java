/*
 * Describes the composite curve entity, a Bounded_curve subtype with two attributes: a list of
 * Composite_curve_segment values and a Logical self-intersection flag. Each attribute has typed
 * accessors plus an Attribute object whose get and set cast the entity to Composite_curve and
 * forward to them, so generic code can read and write fields by Attribute. DOMAIN lists segments
 * before self_intersect, and the abstract ENTITY base reports DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Composite_curve extends Bounded_curve {

	public static final Attribute segments_ATT
		 = new  Attribute() {
			public Class slotClass() { return ListComposite_curve_segment.class; }
			public Class getOwnerClass() { return Composite_curve.class; }
			public String getName() { return "Segments"; }
			public Object get(EntityInstance ent) {
				return ((Composite_curve)ent).getSegments();
			}
			// The cast throws ClassCastException for a value that is not a
			// ListComposite_curve_segment; null passes the cast and reaches setSegments unchanged.
			public void set(EntityInstance ent, Object val) {
				((Composite_curve)ent).setSegments(((ListComposite_curve_segment)val));
			}
		}
;
	public static final Attribute self_intersect_ATT
		 = new  Attribute() {
			public Class slotClass() { return Logical.class; }
			public Class getOwnerClass() { return Composite_curve.class; }
			public String getName() { return "Self_intersect"; }
			public Object get(EntityInstance ent) {
				return ((Composite_curve)ent).getSelf_intersect();
			}
			public void set(EntityInstance ent, Object val) {
				((Composite_curve)ent).setSelf_intersect(((Logical)val));
			}
		}
;

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Composite_curve.class, CLSComposite_curve.class,
			PARTComposite_curve.class, new Attribute[] {
			Composite_curve.segments_ATT, 
			Composite_curve.self_intersect_ATT			}, 
		null);
	public void setSegments(ListComposite_curve_segment val);
	public ListComposite_curve_segment getSegments();
	public void setSelf_intersect(Logical val);
	public Logical getSelf_intersect();

	static abstract class ENTITY extends EntityInstanceImpl  implements Composite_curve
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The constructor is package-private, so only classes in this package can extend ENTITY.
		 */
		ENTITY(EntityInstance iinst) { super(iinst); }
}

}
