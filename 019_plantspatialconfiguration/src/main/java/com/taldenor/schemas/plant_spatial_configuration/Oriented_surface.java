/*
 * Declares a partial entity that adds one attribute, orientation, to Surface, typed as ExpBoolean
 * rather than a Java boolean. The typed accessors and the orientation_ATT Attribute object expose
 * the same value, the latter for generic access by name. DOMAIN registers it, and the nested
 * ENTITY class links implementations to DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Partial entity Oriented_surface
 */
public interface Oriented_surface
    extends Surface {
  // attribute
  public final static Attribute orientation_ATT = new Attribute() {
    // Generic callers must supply an ExpBoolean instance, because a java.lang.Boolean passed to
    // set fails the cast with ClassCastException.
    public Class slotClass() {
      return ExpBoolean.class;
    }
    public Class getOwnerClass() {
      return Oriented_surface.class;
    }
    public String getName() {
      return "Orientation";
    }
    public Object get(EntityInstance that) {
      return ((Oriented_surface)that).getOrientation();
    }
    public void set(EntityInstance that, Object val) {
      ((Oriented_surface)that).setOrientation((ExpBoolean)val);
    }
  }; // end inline class attribute orientation_ATT

  public void setOrientation(ExpBoolean v);

  public ExpBoolean getOrientation(); 

  // -----------------------------------------------------------

  public final static StaticEntityDomain DOMAIN = 
      new StaticEntityDomain(
          Oriented_surface.class,
          CLSOriented_surface.class,
          PARTOriented_surface.class,
          new Attribute[]{
              Oriented_surface.orientation_ATT},
          null);

  public abstract class ENTITY
      extends EntityInstanceImpl
      implements Oriented_surface {
    
    ENTITY(EntityInstance that) {
      super(that);
    }
    
    /** @return the domain. */
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
  } // end abstract class ENTITY

} // end partial entity Oriented_surface
