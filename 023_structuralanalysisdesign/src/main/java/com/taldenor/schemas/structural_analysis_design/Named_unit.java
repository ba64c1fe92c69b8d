/*
 * Defines an entity carrying one Dimensional_exponents value, reachable through the typed
 * getDimensions/setDimensions and, by name, through dimensions_ATT, the only descriptor in DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Named_unit extends EntityInstance
 {
	
  /**
   * get and set cast the owner to Named_unit. A value of another type makes set throw
   * ClassCastException, while null passes the cast.
   */
  static final Attribute dimensions_ATT = new Attribute (){
	
	public Class slotClass() { return Dimensional_exponents.class; }
	public Class getOwnerClass() { return Named_unit.class; }
	public String getName() { return "Dimensions"; }
	public Object get(EntityInstance owner) {
		return ((Named_unit) owner).getDimensions();
	}
	public void set(EntityInstance owner, Object value) {
		((Named_unit) owner).setDimensions((Dimensional_exponents)value);
	}
};

	/**
	 * Passes null where most domains here pass a PART class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain ( Named_unit.class, CLSNamed_unit.class, null, new Attribute[] { dimensions_ATT }, null);

void setDimensions(Dimensional_exponents value);
Dimensional_exponents getDimensions();
/**
 * 
 * Entity instance is an aggregate of ENTITY and all of its supertypes.
 */

public abstract static class ENTITY extends EntityInstanceImpl implements Named_unit
 {
	
	public EntityDomain getLocalDomain() { return Named_unit.DOMAIN; }

	/**
	 * Package-private, so only this package can subclass ENTITY.
	 */
	ENTITY (EntityInstance part) { super(part); }
}
}
