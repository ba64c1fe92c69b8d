/*
 * Describes a placement carrying one Direction, the axis, reachable through typed accessors or
 * through the generic axis_ATT object. That Attribute casts the instance it is given to
 * Axis1_placement and forwards to getAxis or setAxis. DOMAIN ties the interface to
 * CLSAxis1_placement, PARTAxis1_placement and the one-element attribute array.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Axis1_placement extends Placement
{
  public void setAxis(Direction val);
  public Direction getAxis();

  /**
   * Concrete classes extend this base, and getLocalDomain returns the DOMAIN declared in this
   * interface.
   */
  public static abstract class ENTITY extends EntityInstanceImpl implements Axis1_placement
  {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance i) { super(i); }
  }
  
  public static final Attribute axis_ATT = new Attribute()
  {
    public Class slotClass() { return Direction.class; }
    public Class getOwnerClass() { return Axis1_placement.class; }
    public String getName() { return "Axis"; }
    public Object get(EntityInstance ei) { 
      return ((Axis1_placement)ei).getAxis(); 
    }
    public void set(EntityInstance ei,Object v) { 
      ((Axis1_placement)ei).setAxis((Direction)v); 
    }
  };

  public static final StaticEntityDomain DOMAIN 
    = new StaticEntityDomain(Axis1_placement.class, 
                             CLSAxis1_placement.class,
                             PARTAxis1_placement.class,
                             new Attribute [] { axis_ATT }, 
                             null);
}
