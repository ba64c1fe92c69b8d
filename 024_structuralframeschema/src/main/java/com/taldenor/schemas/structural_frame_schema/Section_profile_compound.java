/*
 * Describes a complex section profile built from several component sections. It has list-typed
 * attributes for the components, their positions and their orientations. Each list is read and
 * written through an Attribute descriptor that casts the owner to Section_profile_compound and the
 * value to the list class. DOMAIN gathers the three descriptors in declaration order, and ENTITY
 * is the abstract base for implementations.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Section_profile_compound extends Section_profile_complex {

	void setComponent_sections(ListSection_profile value);
	ListSection_profile getComponent_sections();

	void setPositions(ListPoint value);
	ListPoint getPositions();

	void setOrientations(ListOrientation_select value);
	ListOrientation_select getOrientations();

	/**
	 * The slot class is the list type itself, so set accepts only a whole ListSection_profile. Any
	 * other object fails the cast.
	 */
	Attribute component_sections_ATT = new Attribute() {
		public Class slotClass() { return ListSection_profile.class; }
		public Class getOwnerClass() { return Section_profile_compound.class; }
		public String getName() { return "Component_sections"; }
		public Object get(EntityInstance owner) {
			return ((Section_profile_compound)owner).getComponent_sections();
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile_compound)owner).setComponent_sections((ListSection_profile)value);
		}
	};
	/**
	 * Positions and orientations are held in separate lists from the components. Nothing here ties
	 * their lengths to the component list, so callers must keep them matched.
	 */
	Attribute positions_ATT = new Attribute() {
		public Class slotClass() { return ListPoint.class; }
		public Class getOwnerClass() { return Section_profile_compound.class; }
		public String getName() { return "Positions"; }
		public Object get(EntityInstance owner) {
			return ((Section_profile_compound)owner).getPositions();
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile_compound)owner).setPositions((ListPoint)value);
		}
	};
	Attribute orientations_ATT = new Attribute() {
		public Class slotClass() { return ListOrientation_select.class; }
		public Class getOwnerClass() { return Section_profile_compound.class; }
		public String getName() { return "Orientations"; }
		public Object get(EntityInstance owner) {
			return ((Section_profile_compound)owner).getOrientations();
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile_compound)owner).setOrientations((ListOrientation_select)value);
		}
	};
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Section_profile_compound.class,
			CLSSection_profile_compound.class, PARTSection_profile_compound.class,
			new Attribute[] {
				component_sections_ATT,
				positions_ATT,
				orientations_ATT},
			null);
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Section_profile_compound {

		public com.taldenor.stdev.EntityDomain getLocalDomain () { return DOMAIN; }
	
		ENTITY(EntityInstance Ecis) { super(Ecis); }
	}
}
