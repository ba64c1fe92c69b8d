/*
 * Declares the Oriented_open_shell entity interface, an open shell that wraps another open shell
 * together with an orientation flag. Each Attribute object reads or writes one slot by casting the
 * entity and calling the matching getter or setter. Generic code can therefore reach a slot by its
 * name. DOMAIN groups these attributes with the interface and its CLS and PART classes. ENTITY
 * links every instance back to DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Oriented_open_shell extends Open_shell {

  /**
   * The slot type is Open_shell, and this interface extends Open_shell, so the element can itself
   * be an oriented open shell. set throws ClassCastException when val is not an Open_shell, but
   * null passes the cast unchanged.
   */
  static final Attribute open_shell_element_ATT
      = new Attribute() {
      public Class slotClass() { 
          return Open_shell.class; 
      }
      public Class getOwnerClass() { return Oriented_open_shell.class; }
      public String getName() { return "Open_shell_element"; }
      public Object get(EntityInstance entity) {
          return ((Oriented_open_shell)entity).getOpen_shell_element();
      }
      public void set(EntityInstance entity, Object val) {
          ((Oriented_open_shell)entity).
              setOpen_shell_element((Open_shell)val);
      }
  };

  static final Attribute orientation_ATT
      = new Attribute() {
      public Class slotClass() { 
          return ExpBoolean.class; 
      }
      public Class getOwnerClass() { return Oriented_open_shell.class; }
      public String getName() { return "Orientation"; }
      public Object get(EntityInstance entity) {
          return ((Oriented_open_shell)entity).getOrientation();
      }
      public void set(EntityInstance entity, Object val) {
          ((Oriented_open_shell)entity).setOrientation((ExpBoolean)val);
      }
  };
	/**
	 * Alongside the two attributes declared here, the second array lists
	 * Connected_face_set.cfs_faces_ATT, which belongs to another type.
	 */
	static public final StaticEntityDomain DOMAIN
	  = new StaticEntityDomain(Oriented_open_shell.class,
	    CLSOriented_open_shell.class, PARTOriented_open_shell.class, 
        new Attribute[] { open_shell_element_ATT, orientation_ATT, },
        new Attribute[] { 
			 Connected_face_set.cfs_faces_ATT, });

	public void setOpen_shell_element(Open_shell v);
	public Open_shell getOpen_shell_element();
	public void setOrientation(ExpBoolean v);
	public ExpBoolean getOrientation();


    /**
     * getLocalDomain always returns this interface's DOMAIN, whichever subclass is running. The
     * constructor is package-private, so only classes in this package can extend ENTITY.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Oriented_open_shell {
		public EntityDomain getLocalDomain() {
			return Oriented_open_shell.DOMAIN;
		}
		ENTITY (EntityInstance e) { super(e);  }
	}

}
