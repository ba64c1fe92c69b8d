/*
 * Represents one segment of a composite curve: a root entity with three attributes, a
 * Transition_code transition, an ExpBoolean same_sense flag and a Curve parent_curve. Each
 * attribute pairs typed accessors with an Attribute object whose get and set cast the entity and
 * forward to them. DOMAIN lists the attributes in transition, same_sense, parent_curve order and
 * passes null in its third argument, as Colour does. Composite_curve refers to these segments
 * through its list-valued segments attribute.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Composite_curve_segment extends EntityInstance {

	public static final Attribute transition_ATT
		 = new  Attribute() {
			public Class slotClass() { return Transition_code.class; }
			public Class getOwnerClass() { return Composite_curve_segment.class; }
			public String getName() { return "Transition"; }
			public Object get(EntityInstance ent) {
				return ((Composite_curve_segment)ent).getTransition();
			}
			public void set(EntityInstance ent, Object val) {
				((Composite_curve_segment)ent).setTransition(((Transition_code)val));
			}
		}
;
	public static final Attribute same_sense_ATT
		 = new  Attribute() {
			public Class slotClass() { return ExpBoolean.class; }
			public Class getOwnerClass() { return Composite_curve_segment.class; }
			public String getName() { return "Same_sense"; }
			public Object get(EntityInstance ent) {
				return ((Composite_curve_segment)ent).getSame_sense();
			}
			public void set(EntityInstance ent, Object val) {
				((Composite_curve_segment)ent).setSame_sense(((ExpBoolean)val));
			}
		}
;
	public static final Attribute parent_curve_ATT
		 = new  Attribute() {
			// With slot class Curve, set accepts any Curve subtype such as Conic, because the cast
			// only checks assignability to Curve.
			public Class slotClass() { return Curve.class; }
			public Class getOwnerClass() { return Composite_curve_segment.class; }
			public String getName() { return "Parent_curve"; }
			public Object get(EntityInstance ent) {
				return ((Composite_curve_segment)ent).getParent_curve();
			}
			public void set(EntityInstance ent, Object val) {
				((Composite_curve_segment)ent).setParent_curve(((Curve)val));
			}
		}
;

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Composite_curve_segment.class, CLSComposite_curve_segment.class,
			null, new Attribute[] {
			Composite_curve_segment.transition_ATT, 
			Composite_curve_segment.same_sense_ATT, 
			Composite_curve_segment.parent_curve_ATT			}, 
		null);
	public void setTransition(Transition_code val);
	public Transition_code getTransition();
	public void setSame_sense(ExpBoolean val);
	public ExpBoolean getSame_sense();
	public void setParent_curve(Curve val);
	public Curve getParent_curve();

	/**
	 * ENTITY supplies the EntityInstanceImpl base and the domain lookup, but concrete classes must
	 * still implement all six accessors, since ENTITY is abstract and defines none of them.
	 */
	static abstract class ENTITY extends EntityInstanceImpl  implements Composite_curve_segment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance iinst) { super(iinst); }
}

}
