/*
 * Declares the Oriented_path entity interface, a path that wraps another path with an orientation
 * flag. It follows the same accessor pattern as the other entity interfaces: each Attribute casts
 * the entity to Oriented_path and forwards to the typed getter or setter. DOMAIN bundles both
 * attributes with the CLS and PART classes.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Oriented_path extends Path {

  /**
   * The slot type is Path, and Oriented_path extends Path, so one oriented path can wrap another.
   * A non-Path val fails in set with ClassCastException.
   */
  static final Attribute path_element_ATT
      = new Attribute() {
      public Class slotClass() { return Path.class; }
      public Class getOwnerClass() { return Oriented_path.class; }
      public String getName() { return "Path_element"; }
      public Object get(EntityInstance entity) {
          return ((Oriented_path)entity).getPath_element();
      }
      public void set(EntityInstance entity, Object val) {
          ((Oriented_path)entity).setPath_element((Path)val);
      }
  };

  static final Attribute orientation_ATT
      = new Attribute() {
      public Class slotClass() { return ExpBoolean.class; }
      public Class getOwnerClass() { return Oriented_path.class; }
      public String getName() { return "Orientation"; }
      public Object get(EntityInstance entity) {
          return ((Oriented_path)entity).getOrientation();
      }
      public void set(EntityInstance entity, Object val) {
          ((Oriented_path)entity).setOrientation((ExpBoolean)val);
      }
  };
	/**
	 * The second array holds Path.edge_list_ATT, an attribute taken from the supertype rather than
	 * declared here.
	 */
	static public final StaticEntityDomain DOMAIN
	  = new StaticEntityDomain(Oriented_path.class, 
	    CLSOriented_path.class, PARTOriented_path.class, 
        new Attribute[] { path_element_ATT, orientation_ATT, },
        new Attribute[] { 
			 Path.edge_list_ATT, });

	public void setPath_element(Path v);
	public Path getPath_element();
	public void setOrientation(ExpBoolean v);
	public ExpBoolean getOrientation();


    abstract class ENTITY extends EntityInstanceImpl implements Oriented_path {
		public EntityDomain getLocalDomain() {
			return Oriented_path.DOMAIN;
		}
		ENTITY (EntityInstance e) { super(e);  }
	}

}
