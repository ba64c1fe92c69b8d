/*
 * Describes a placement with two Direction attributes, Axis and Ref_direction, each reachable
 * through typed accessors and through its own Attribute object. Both Attribute objects cast an
 * EntityInstance to Axis2_placement_3d and forward to the matching getter or setter. DOMAIN
 * registers the interface, CLSAxis2_placement_3d, PARTAxis2_placement_3d and the two attributes in
 * the order axis, then ref_direction.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Axis2_placement_3d extends Placement
{
  public void setAxis(Direction val);
  public Direction getAxis();
  public void setRef_direction(Direction val);
  public Direction getRef_direction();

  public static abstract class ENTITY extends EntityInstanceImpl implements Axis2_placement_3d
  {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance i) { super(i); }
  }
  
  /**
   * Shares its name Axis and its slot class with Axis1_placement.axis_ATT but reports
   * Axis2_placement_3d as owner, so the two are distinct attribute objects.
   */
  public static final Attribute axis_ATT = new Attribute()
  {
    public Class slotClass() { return Direction.class; }
    public Class getOwnerClass() { return Axis2_placement_3d.class; }
    public String getName() { return "Axis"; }
    public Object get(EntityInstance ei) { 
      return ((Axis2_placement_3d)ei).getAxis(); 
    }
    public void set(EntityInstance ei,Object v) { 
      ((Axis2_placement_3d)ei).setAxis((Direction)v); 
    }
  };
  /**
   * Has the same slot class as axis_ATT; only getName and the forwarded accessor tell the two
   * apart.
   */
  public static final Attribute ref_direction_ATT = new Attribute()
  {
    public Class slotClass() { return Direction.class; }
    public Class getOwnerClass() { return Axis2_placement_3d.class; }
    public String getName() { return "Ref_direction"; }
    public Object get(EntityInstance ei) { 
      return ((Axis2_placement_3d)ei).getRef_direction(); 
    }
    public void set(EntityInstance ei,Object v) { 
      ((Axis2_placement_3d)ei).setRef_direction((Direction)v); 
    }
  };

  public static final StaticEntityDomain DOMAIN 
    = new StaticEntityDomain(Axis2_placement_3d.class, 
                             CLSAxis2_placement_3d.class,
                             PARTAxis2_placement_3d.class,
                             new Attribute [] { axis_ATT,ref_direction_ATT }, 
                             null);
}
