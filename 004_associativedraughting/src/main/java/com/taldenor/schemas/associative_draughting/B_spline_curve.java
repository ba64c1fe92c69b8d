/*
 * Describes a bounded curve with five attributes: an int degree, a ListCartesian_point of control
 * points, a B_spline_curve_form, and two Logical flags for closed curve and self intersection.
 * Each attribute has typed accessors on the interface plus a static Attribute object. Its get and
 * set cast the EntityInstance to B_spline_curve and forward to those accessors. DOMAIN gathers the
 * five Attribute objects with the interface, CLSB_spline_curve and PARTB_spline_curve.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface B_spline_curve extends Bounded_curve
{
  public void setDegree(int val);
  public int getDegree();
  public void setControl_points_list(ListCartesian_point val);
  public ListCartesian_point getControl_points_list();
  public void setCurve_form(B_spline_curve_form val);
  public B_spline_curve_form getCurve_form();
  public void setClosed_curve(Logical val);
  public Logical getClosed_curve();
  public void setSelf_intersect(Logical val);
  public Logical getSelf_intersect();

  /**
   * Implementations extend this class, pass the wrapped EntityInstance to EntityInstanceImpl and
   * report this interface's DOMAIN as their local domain.
   */
  public static abstract class ENTITY extends EntityInstanceImpl implements B_spline_curve
  {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance i) { super(i); }
  }
  
  /**
   * The slot is a primitive int, so get boxes and set unboxes. A degree of 3 comes back as Integer
   * 3, and set(ei, Integer 3) calls setDegree(3).
   */
  public static final Attribute degree_ATT = new Attribute()
  {
    public Class slotClass() { return int.class; }
    public Class getOwnerClass() { return B_spline_curve.class; }
    public String getName() { return "Degree"; }
    public Object get(EntityInstance ei) { 
      return new Integer(((B_spline_curve)ei).getDegree()); 
    }
    // A null v throws NullPointerException when intValue is called, and a non-Integer value throws
    // ClassCastException, both before setDegree runs.
    public void set(EntityInstance ei,Object v) { 
      ((B_spline_curve)ei).setDegree(((Integer)v).intValue()); 
    }
  };
  /**
   * Object-valued slots need no boxing; get returns whatever getControl_points_list returns, null
   * included.
   */
  public static final Attribute control_points_list_ATT = new Attribute()
  {
    public Class slotClass() { return ListCartesian_point.class; }
    public Class getOwnerClass() { return B_spline_curve.class; }
    public String getName() { return "Control_points_list"; }
    public Object get(EntityInstance ei) { 
      return ((B_spline_curve)ei).getControl_points_list(); 
    }
    public void set(EntityInstance ei,Object v) { 
      ((B_spline_curve)ei).setControl_points_list((ListCartesian_point)v); 
    }
  };
  /**
   * Expects one of the B_spline_curve_form constants; set casts v, so a value of any other type
   * fails with ClassCastException.
   */
  public static final Attribute curve_form_ATT = new Attribute()
  {
    public Class slotClass() { return B_spline_curve_form.class; }
    public Class getOwnerClass() { return B_spline_curve.class; }
    public String getName() { return "Curve_form"; }
    public Object get(EntityInstance ei) { 
      return ((B_spline_curve)ei).getCurve_form(); 
    }
    public void set(EntityInstance ei,Object v) { 
      ((B_spline_curve)ei).setCurve_form((B_spline_curve_form)v); 
    }
  };
  /**
   * Closed_curve and Self_intersect share the slot class Logical and differ only by name and
   * accessor.
   */
  public static final Attribute closed_curve_ATT = new Attribute()
  {
    public Class slotClass() { return Logical.class; }
    public Class getOwnerClass() { return B_spline_curve.class; }
    public String getName() { return "Closed_curve"; }
    public Object get(EntityInstance ei) { 
      return ((B_spline_curve)ei).getClosed_curve(); 
    }
    public void set(EntityInstance ei,Object v) { 
      ((B_spline_curve)ei).setClosed_curve((Logical)v); 
    }
  };
  public static final Attribute self_intersect_ATT = new Attribute()
  {
    public Class slotClass() { return Logical.class; }
    public Class getOwnerClass() { return B_spline_curve.class; }
    public String getName() { return "Self_intersect"; }
    public Object get(EntityInstance ei) { 
      return ((B_spline_curve)ei).getSelf_intersect(); 
    }
    public void set(EntityInstance ei,Object v) { 
      ((B_spline_curve)ei).setSelf_intersect((Logical)v); 
    }
  };

  /**
   * The array order is degree, control points, form, closed, self intersect, which is the
   * declaration order of the accessors above.
   */
  public static final StaticEntityDomain DOMAIN 
    = new StaticEntityDomain(B_spline_curve.class, 
                             CLSB_spline_curve.class,
                             PARTB_spline_curve.class,
                             new Attribute [] { degree_ATT,
                                                control_points_list_ATT,
                                                curve_form_ATT,
                                                closed_curve_ATT,
                                                self_intersect_ATT }, 
                             null);
}
