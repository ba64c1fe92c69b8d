/*
 * Declares the Surface_patch entity, which extends EntityInstance directly rather than a geometry
 * type. It holds a parent Bounded_surface, transition codes in u and v, and sense flags in u and
 * v. Each of the five attributes has typed accessors and an Attribute descriptor that casts a
 * generic EntityInstance and forwards to them. DOMAIN lists the five descriptors in declaration
 * order but passes null where the other entities here pass a PART class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity Surface_patch definition.
 */

public interface Surface_patch extends EntityInstance {

	/**
	 * SetMethod for parent_surface
	 */
	public void setParent_surface(Bounded_surface it);
	/**
	 * GetMethod for parent_surface
	 */
	public Bounded_surface getParent_surface();
	/**
	 * SetMethod for u_transition
	 */
	public void setU_transition(Transition_code it);
	/**
	 * GetMethod for u_transition
	 */
	public Transition_code getU_transition();
	/**
	 * SetMethod for v_transition
	 */
	public void setV_transition(Transition_code it);
	/**
	 * GetMethod for v_transition
	 */
	public Transition_code getV_transition();
	/**
	 * SetMethod for u_sense
	 */
	public void setU_sense(ExpBoolean it);
	/**
	 * GetMethod for u_sense
	 */
	public ExpBoolean getU_sense();
	/**
	 * SetMethod for v_sense
	 */
	public void setV_sense(ExpBoolean it);
	/**
	 * GetMethod for v_sense
	 */
	public ExpBoolean getV_sense();

	/**
	 * parent_surface Attribute definition for Surface_patch entity
	 */
	public final static Attribute parent_surface_ATT
		 = new Attribute() {

			 // The declared slot type is Bounded_surface, so set rejects any object not
			 // implementing Bounded_surface with ClassCastException.
			 public Class slotClass() {
				return Bounded_surface.class;
			}
			public Class getOwnerClass() { return Surface_patch.class; }
			public String getName() { return "Parent_surface";}
			public Object get(EntityInstance target) {
				return ((Surface_patch)target).getParent_surface();
			}
			public void set(EntityInstance target, Object value) {
				((Surface_patch)target).setParent_surface((Bounded_surface)value);
			}
		};

	/**
	 * u_transition Attribute definition for Surface_patch entity
	 */
	public final static Attribute u_transition_ATT
		 = new Attribute() {

			 // Both transition slots share the Transition_code type and differ only in their name
			 // and in which accessor pair they call.
			 public Class slotClass() {
				return Transition_code.class;
			}
			public Class getOwnerClass() { return Surface_patch.class; }
			public String getName() { return "U_transition";}
			public Object get(EntityInstance target) {
				return ((Surface_patch)target).getU_transition();
			}
			public void set(EntityInstance target, Object value) {
				((Surface_patch)target).setU_transition((Transition_code)value);
			}
		};

	/**
	 * v_transition Attribute definition for Surface_patch entity
	 */
	public final static Attribute v_transition_ATT
		 = new Attribute() {

			 public Class slotClass() {
				return Transition_code.class;
			}
			public Class getOwnerClass() { return Surface_patch.class; }
			public String getName() { return "V_transition";}
			public Object get(EntityInstance target) {
				return ((Surface_patch)target).getV_transition();
			}
			public void set(EntityInstance target, Object value) {
				((Surface_patch)target).setV_transition((Transition_code)value);
			}
		};

	/**
	 * u_sense Attribute definition for Surface_patch entity
	 */
	public final static Attribute u_sense_ATT
		 = new Attribute() {

			 // The sense flags use ExpBoolean objects rather than a primitive boolean, so no
			 // boxing happens in get or set.
			 public Class slotClass() {
				return ExpBoolean.class;
			}
			public Class getOwnerClass() { return Surface_patch.class; }
			public String getName() { return "U_sense";}
			public Object get(EntityInstance target) {
				return ((Surface_patch)target).getU_sense();
			}
			// Casts to ExpBoolean: a java.lang.Boolean value throws ClassCastException, while null
			// passes the cast and reaches setU_sense.
			public void set(EntityInstance target, Object value) {
				((Surface_patch)target).setU_sense((ExpBoolean)value);
			}
		};

	/**
	 * v_sense Attribute definition for Surface_patch entity
	 */
	public final static Attribute v_sense_ATT
		 = new Attribute() {

			 public Class slotClass() {
				return ExpBoolean.class;
			}
			public Class getOwnerClass() { return Surface_patch.class; }
			public String getName() { return "V_sense";}
			public Object get(EntityInstance target) {
				return ((Surface_patch)target).getV_sense();
			}
			public void set(EntityInstance target, Object value) {
				((Surface_patch)target).setV_sense((ExpBoolean)value);
			}
		};

	/**
	 * The third argument is null, unlike in Surface_replica and the swept entities, so this domain
	 * has no PART class. The descriptors must stay above this line, since interface fields
	 * initialise in text order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_patch.class, CLSSurface_patch.class, null, 
		new Attribute[] {
			parent_surface_ATT, 
			u_transition_ATT, 
			v_transition_ATT, 
			u_sense_ATT, 
			v_sense_ATT, 
		}, 
		null);

	/**
	 * Implementations report DOMAIN as their local domain; the package-private constructor
	 * restricts subclasses to this package.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Surface_patch {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		
		ENTITY(EntityInstance base) { super(base); }
	}
}
