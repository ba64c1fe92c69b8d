/*
 * Declares an entity with two string attributes, name and description. Each is exposed through
 * typed accessors and through an anonymous Attribute object. That object lets generic code read
 * and write the slot by its name without knowing the concrete class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Functionally_defined_transformation
		extends EntityInstance
{
	/**
	 * Reports slot type String and the name "Name". get and set delegate to getName and setName
	 * after casting the instance.
	 */
	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Functionally_defined_transformation.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance instance) { return ((Functionally_defined_transformation)instance).getName(); }
		// set casts the value to String, so a value of any other type fails with
		// ClassCastException. A null value passes through to setName.
		public void set(EntityInstance instance, Object value) {((Functionally_defined_transformation)instance).setName((String)value); }
	};
	/**
	 * Built the same way as name_ATT but bound to getDescription and setDescription under the name
	 * "Description".
	 */
	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Functionally_defined_transformation.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance instance) { return ((Functionally_defined_transformation)instance).getDescription(); }
		public void set(EntityInstance instance, Object value) {((Functionally_defined_transformation)instance).setDescription((String)value); }
	};
	/**
	 * Both attributes are registered in order, name then description. The PART argument is null
	 * and there are no extra attributes.
	 */
	static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Functionally_defined_transformation.class,CLSFunctionally_defined_transformation.class,null, new Attribute[] {
		name_ATT, description_ATT, }, null);
	void setName( String val );
	String getName( );
	void setDescription( String val );
	String getDescription( );
	public abstract class ENTITY extends EntityInstanceImpl implements Functionally_defined_transformation {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance fi) { super(fi); }
	}
}
