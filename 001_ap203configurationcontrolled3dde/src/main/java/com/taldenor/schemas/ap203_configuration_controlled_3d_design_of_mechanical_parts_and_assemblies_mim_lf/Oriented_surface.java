/*
 * Declares the Oriented_surface entity interface, a Surface with a single orientation flag, along
 * with the reflective Attribute for that flag. DOMAIN ties the interface to its CLS and PART
 * classes, and ENTITY returns that DOMAIN for every instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Oriented_surface extends Surface {

  static final Attribute orientation_ATT
      = new Attribute() {
      public Class slotClass() { 
          return ExpBoolean.class; 
      }
      public Class getOwnerClass() { return Oriented_surface.class; }
      public String getName() { return "Orientation"; }
      public Object get(EntityInstance entity) {
          return ((Oriented_surface)entity).getOrientation();
      }
      public void set(EntityInstance entity, Object val) {
          ((Oriented_surface)entity).
              setOrientation((ExpBoolean)val);
      }
  };
	/**
	 * Only one attribute is listed here, and null is passed where Oriented_open_shell passes a
	 * second array.
	 */
	static public final StaticEntityDomain DOMAIN
	  = new StaticEntityDomain(Oriented_surface.class, 
	    CLSOriented_surface.class, PARTOriented_surface.class, 
        new Attribute[] { orientation_ATT, },
        null);

	public void setOrientation(ExpBoolean v);
	public ExpBoolean getOrientation();


    /**
     * The constructor is package-private and simply hands the base instance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Oriented_surface {
		public EntityDomain getLocalDomain() {
			return Oriented_surface.DOMAIN;
		}
		ENTITY (EntityInstance e) { super(e);  }
	}

}
