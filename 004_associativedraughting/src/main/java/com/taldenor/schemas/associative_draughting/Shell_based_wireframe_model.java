/*
 * Declares an entity whose single attribute is a SetShell boundary. The boundary is reachable
 * through setSbwm_boundary and getSbwm_boundary, and through sbwm_boundary_ATT, which routes
 * generic get and set calls to those typed methods. DOMAIN lists that attribute, and ENTITY, the
 * abstract base for implementations, reports DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shell_based_wireframe_model extends Geometric_representation_item
{
  public void setSbwm_boundary( com.taldenor.schemas.associative_draughting.SetShell val );
  public com.taldenor.schemas.associative_draughting.SetShell getSbwm_boundary();
  /**
   * getName returns "Sbwm_boundary" and slotClass returns SetShell. get and set cast their
   * EntityInstance argument to this interface and throw ClassCastException for any other type.
   */
  public static final Attribute sbwm_boundary_ATT = new Attribute() {
    public Class slotClass() { return com.taldenor.schemas.associative_draughting.SetShell.class; }
    public Class getOwnerClass() { return Shell_based_wireframe_model.class; }
    public String getName() { return "Sbwm_boundary"; }
    public Object get(EntityInstance e) { return ((Shell_based_wireframe_model)e).getSbwm_boundary(); }
    public void set(EntityInstance e,Object val) { ((Shell_based_wireframe_model)e).setSbwm_boundary((com.taldenor.schemas.associative_draughting.SetShell)val); }
  };

  public static final StaticEntityDomain DOMAIN= new StaticEntityDomain(
      Shell_based_wireframe_model .class,
      com.taldenor.schemas.associative_draughting. CLSShell_based_wireframe_model.class,
      com.taldenor.schemas.associative_draughting. PARTShell_based_wireframe_model.class,
      new Attribute[]
      {
        sbwm_boundary_ATT,
      },
      null);

  public static abstract class ENTITY
                extends EntityInstanceImpl
                implements Shell_based_wireframe_model
  {
    public EntityDomain getLocalDomain()
    {
      return DOMAIN;
    }
    /**
     * Hands the wrapped instance to EntityInstanceImpl. Because it is package-private, only
     * subclasses in this package can call it.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  } //ENTITY
} // Shell_based_wireframe_model
