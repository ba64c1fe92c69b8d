/*
 * Declares an entity with one attribute, a SetShell boundary. The boundary is exposed through
 * typed accessors and through an Attribute object that generic code can use without knowing the
 * concrete type. The attribute is registered in DOMAIN, and the nested ENTITY base class returns
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shell_based_surface_model extends Geometric_representation_item
{
  public void setSbsm_boundary( com.taldenor.schemas.associative_draughting.SetShell val );
  public com.taldenor.schemas.associative_draughting.SetShell getSbsm_boundary();
  /**
   * Both get and set cast the instance to Shell_based_surface_model, so passing any other
   * EntityInstance throws ClassCastException. set casts val to SetShell, which lets null through
   * to setSbsm_boundary.
   */
  public static final Attribute sbsm_boundary_ATT = new Attribute() {
    public Class slotClass() { return com.taldenor.schemas.associative_draughting.SetShell.class; }
    public Class getOwnerClass() { return Shell_based_surface_model.class; }
    public String getName() { return "Sbsm_boundary"; }
    public Object get(EntityInstance e) { return ((Shell_based_surface_model)e).getSbsm_boundary(); }
    public void set(EntityInstance e,Object val) { ((Shell_based_surface_model)e).setSbsm_boundary((com.taldenor.schemas.associative_draughting.SetShell)val); }
  };

  public static final StaticEntityDomain DOMAIN= new StaticEntityDomain(
      Shell_based_surface_model .class,
      com.taldenor.schemas.associative_draughting. CLSShell_based_surface_model.class,
      com.taldenor.schemas.associative_draughting. PARTShell_based_surface_model.class,
      new Attribute[]
      {
        sbsm_boundary_ATT,
      },
      null);

  public static abstract class ENTITY
                extends EntityInstanceImpl
                implements Shell_based_surface_model
  {
    public EntityDomain getLocalDomain()
    {
      return DOMAIN;
    }
    /**
     * The constructor is package-private, so subclasses of ENTITY must live in this package.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  } //ENTITY
} // Shell_based_surface_model
