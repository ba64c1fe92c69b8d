package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface whose only local attribute is parent_face. Reflective access goes through
 * parent_face_ATT, and typed access goes through the getter and setter.
 */
public interface Subface extends com.taldenor.schemas.automotive_design.Face {
	/** Attribute declaration for {@link #setParent_face parent_face} <br>
	 * Domain: {@link Face Face}*/
	public static final Attribute parent_face_ATT= new Attribute() {
		public Class slotClass() { return Face.class; }
		public Class getOwnerClass() { return Subface.class; }
		public String getName() { return "Parent_face"; }
		// Reflective getter. It casts the instance to Subface, so passing an entity of another
		// type throws ClassCastException.
		public Object get(EntityInstance ent) { return ((Subface)ent).getParent_face(); }
		// Reflective setter. The value must be a Face, otherwise the cast throws
		// ClassCastException before the setter runs.
		public void set(EntityInstance ent, Object val) { ((Subface)ent).setParent_face((Face)val); }
	};
	/** Domain singleton. */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Subface.class, CLSSubface.class, com.taldenor.schemas.automotive_design.PARTSubface.class, new Attribute[] { parent_face_ATT }, null);

	/** Set method for {@link #getParent_face() parent_face}*/
	public void setParent_face(Face value);
	/** Get method for {@link #setParent_face parent_face}<br>
	 * Associated with domain {@link Face Face}*/
	public Face getParent_face();
	/** ENTITY is the super-type of all entities that implement this interface. */
	public abstract class ENTITY extends EntityInstanceImpl implements Subface {
		/**
		 * Every ENTITY subclass reports this interface's DOMAIN as its local domain. Attributes
		 * inherited from supertypes are not listed in it.
		 */
		public EntityDomain getLocalDomain() {	return Subface.DOMAIN;}
		ENTITY(EntityInstance motherInstance) {
			super(motherInstance);
		}
	}
}
