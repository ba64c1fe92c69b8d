package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * SUBTYPE of ( Path);
 * path_element :  Path;
 * orientation :  BOOLEAN;
 * END_ENTITY;
 * 
 */
public interface Oriented_path extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Path {
	/**
	 * Reflective handle for path_element. set casts the new value to Path, so a value of any other
	 * type fails with ClassCastException rather than being stored.
	 */
	static final Attribute path_element_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return Path.class;
		}

		@Override
		public Class getOwnerClass() {
			return Oriented_path.class;
		}

		@Override
		public String getName() {
			// Capitalised name, which must match exactly for lookups by name.
			return "Path_element";
		}

		@Override
		public Object get(EntityInstance target) {
			return ((Oriented_path)target).getPath_element();
		}

		@Override
		public void set(EntityInstance target, Object newValue) {
			((Oriented_path)target).setPath_element((Path)newValue);
		}
	};
	static final Attribute orientation_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return ExpBoolean.class;
		}

		@Override
		public Class getOwnerClass() {
			return Oriented_path.class;
		}

		@Override
		public String getName() {
			return "Orientation";
		}

		@Override
		public Object get(EntityInstance target) {
			return ((Oriented_path)target).getOrientation();
		}

		@Override
		public void set(EntityInstance target, Object newValue) {
			((Oriented_path)target).setOrientation((ExpBoolean)newValue);
		}
	};
	/**
	 * The second array names Path.edge_list_ATT, the inherited attribute carried alongside
	 * path_element and orientation.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_path.class, 
		CLSOriented_path.class, PARTOriented_path.class, 
		new Attribute[] { path_element_ATT, orientation_ATT }, 
		new Attribute[] { Path.edge_list_ATT });

	/**
	 * Attribute path_element caching the element of define Path in the Oriented_path
	 * 
	 *      Path path_element
	 * 
	 * 
	 * 
	 * @param value of type Path
	 * 
	 */
	public void setPath_element(Path value);
	/**
	 * Accessor for attribute path_element caching the return value;
	 * 
	 *      Path path_element
	 * 
	 * 
	 * @return value of type Path
	 * 
	 */
	public Path getPath_element();
	/**
	 * Attribute orientation caching the def value of define Oriented_path in the Oriented_path
	 * 
	 *      Boolean orientation
	 * 
	 * 
	 * 
	 * @param value of type ExpBoolean
	 * 
	 */
	public void setOrientation(ExpBoolean value);
	/**
	 * Accessor for attribute orientation caching the return value;
	 * 
	 *      Boolean orientation
	 * 
	 * 
	 * @return value of type ExpBoolean
	 * 
	 */
	public ExpBoolean getOrientation();

	/**
	 * Concrete subclasses inherit getLocalDomain, which always returns this DOMAIN.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Oriented_path {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance copy) {
			super(copy);
		}
	}
}
